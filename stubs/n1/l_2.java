/*
 * Stand-in for Compose's BidiRun under its obfuscated name: a run's start (a), end (b) and whether it
 * runs right to left (c).
 */
package n1;

public final class l_2 {
    public final int a;
    public final int b;
    public final boolean c;

    public l_2(int start, int end, boolean isRtl) {
        this.a = start;
        this.b = end;
        this.c = isRtl;
    }
}
