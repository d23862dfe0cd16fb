/*
 * Empty marker one level below AttrMarker; AttrGroupMarker extends it.
 */
package app.marker;

public interface AttrSetMarker extends AttrMarker {
}
