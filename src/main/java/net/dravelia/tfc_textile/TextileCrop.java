/*
 * Empty public class that declares no fields, constructors or methods.
 */
package net.dravelia.tfc_textile;

public class TextileCrop {
}
