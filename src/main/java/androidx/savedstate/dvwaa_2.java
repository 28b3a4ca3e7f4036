package androidx.savedstate;

public final class dvwaa_2 {

    /**
     * A compile-time constant, so uses are inlined into callers.
     */
    public static final int dvwaa = 2131099876;
}
