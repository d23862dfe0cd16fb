/*
 * Empty marker that is an AttrGroupMarker, so also an AttrSetMarker and AttrMarker.
 */
package app.marker;

public interface StyleAttrMarker extends AttrGroupMarker {
}
