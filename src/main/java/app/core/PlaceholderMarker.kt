/*
 * Declares an empty open class that other classes may extend.
 */
package app.core

open class PlaceholderMarker
