package kotlin.time;

import kotlin.Metadata;
import kotlin.SinceKotlin;

@TfCbHmInhTpzWnvPZ_2
@SinceKotlin(
   version = "1.3"
)
@Metadata(
   bv = {1, 0, 3},
   d1 = "\0\u0010\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\u0018\u0002\n\u0002\b\u0004\bg\u0018\0 \u00032\u00020\u0001:\u0002\u0004\u0005J\b\u0010\u0003\u001a\u00020\u0002H&\u00a8\u0006\u0006",
   d2 = {"Lkotlin/time/TqhdUvTEdmm;", "", "Lkotlin/time/RlcmWcNxRyRfyXLmouEUfI;", "ewZJFxYfrfikwOehNgi", "kotlin/time/aUSvpAQIsZp", "kotlin/time/vzyYaGKWrFdSsrzRw", "kotlin-stdlib"},
   k = 1,
   mv = {1, 5, 1}
)
public interface TqhdUvTEdmm_2 {
   @MetaAnnotations.MarkerAnnotation
   aUSvpAQIsZp_2 ewZJFxYfrfikwOehNgi = aUSvpAQIsZp_2.ewZJFxYfrfikwOehNgi;

   @MetaAnnotations.MarkerAnnotation
   RlcmWcNxRyRfyXLmouEUfI_2 ewZJFxYfrfikwOehNgi();
}
