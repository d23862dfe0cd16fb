/*
 * Empty marker extending AttrMarker; TintAttrMarker extends it in turn.
 */
package app.marker;

public interface ColorAttrMarker extends AttrMarker {
}
