/*
 * Empty final subclass of fxbhHpLFiBbqafGlEoq_2; its private constructor stops code outside it
 * from creating instances.
 */
package kotlin.time;

import kotlin.Metadata;

@Metadata(
   bv = {1, 0, 3},
   d1 = {"kotlin/time/QAayJOsenRyGayzcsBBeXWXT", "kotlin/time/fxbhHpLFiBbqafGlEoq"},
   d2 = {},
   k = 4,
   mv = {1, 5, 1}
)
public final class PafvgJcSlXOoyOcrklRkzDFjpPGGKj_2 extends fxbhHpLFiBbqafGlEoq_2 {
   private PafvgJcSlXOoyOcrklRkzDFjpPGGKj_2() {
   }
}
