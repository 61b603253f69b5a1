// Small replacement for Curios' ICurioRenderer: what draws a worn item; nothing is drawn here.
package top.theillusivec4.curios.api.client;

public interface ICurioRenderer {
}
