// Small replacement for TFC Ambiental's TempModifier: an id and the values it was given.
package com.lumintorious.tfcambiental.modifier;

import java.util.Arrays;

public class TempModifier {
    private final String id;
    private final float[] values;

    public TempModifier(String id, float first, float second) {
        this(id, new float[]{first, second});
    }

    public TempModifier(String id, float first, float second, float third) {
        this(id, new float[]{first, second, third});
    }

    private TempModifier(String id, float[] values) {
        this.id = id;
        this.values = values;
    }

    public String getId() {
        return id;
    }

    public float[] getValues() {
        return values;
    }

    @Override
    public String toString() {
        return id + " " + Arrays.toString(values);
    }
}
