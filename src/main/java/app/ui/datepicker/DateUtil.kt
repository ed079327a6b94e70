/*
 * A singleton object whose only member is the empty nested class Format.
 */
package app.ui.datepicker

object DateUtil {
    class Format
}
