// Small replacement for TFC Ambiental's ClothesCurioRenderer; nothing is drawn here.
package com.lumintorious.tfcambiental.curios;

import top.theillusivec4.curios.api.client.ICurioRenderer;

public class ClothesCurioRenderer implements ICurioRenderer {
}
