/*
 * Declares an empty public class with no fields or methods.
 */
package app.range.marker;

public class Marker
{
}
