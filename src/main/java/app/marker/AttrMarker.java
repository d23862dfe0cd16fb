/*
 * Empty root marker that every other marker here extends, directly or indirectly.
 */
package app.marker;

public interface AttrMarker {
}
