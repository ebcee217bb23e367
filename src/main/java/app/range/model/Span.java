/*
 * Mutable integer interval; length and midpoint are computed from start and end.
 */
package app.range.model;

public class Span
{
    public int start;
    public int end;
    public int spare1;
    public int spare2;
    public int spare3;
    public int spare4;
    public int spare5;
    public int spare6;

    public int midpoint()
    {
        // Integer division truncates, so start 3 and end 8 give length 5 and midpoint 5.
        return this.start + this.length() / 2;
    }

    public int length()
    {
        return this.end - this.start;
    }
}
