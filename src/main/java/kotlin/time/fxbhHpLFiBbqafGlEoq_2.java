package kotlin.time;

/**
 * The superclass of {@link PafvgJcSlXOoyOcrklRkzDFjpPGGKj_2}.
 */
public class fxbhHpLFiBbqafGlEoq_2 {
}
