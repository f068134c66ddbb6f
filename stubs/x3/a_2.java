package x3;

/**
 * Stand-in for core's AutoScrollHelper.ClampedScroller (an AAR): d the target velocity, e the
 * start time, f the last delta time, g the stop time (-1 while running), h its value at the stop,
 * i the ramp-down duration; a gives the ramp value at a time.
 */
public class a_2 {
    public float d;
    public long e;
    public long f;
    public long g = -1;
    public float h;
    public int i = 500;
    public int rampUp = 500;

    public float a(long now) {
        if (now < e) {
            return 0.0f;
        }
        if (g < 0 || now < g) {
            return Math.min(1.0f, Math.max(0.0f, (now - e) / (float) rampUp)) * 0.5f;
        }
        return (1.0f - h) + h * Math.min(1.0f, Math.max(0.0f, (now - g) / (float) i));
    }
}
