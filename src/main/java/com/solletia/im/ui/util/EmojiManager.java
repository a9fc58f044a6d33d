/*
 * Static emotion table: a LinkedHashMap from bracketed text codes to emoji strings. Its insertion
 * order is the panel order that getEmojis returns. replaceCodes scans text with a regex, keeps
 * only the codes found in the map and substitutes their emoji from back to front. Both public
 * content methods feed it a SpannableStringBuilder built from the source.
 */
package com.solletia.im.ui.util;

import android.content.Context;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The chat's emotions. The panel inserts Unicode emoji; text codes like "[微笑]" that other
 * clients send are shown as the same emoji.
 */
public class EmojiManager {
    /**
     * Matches an opening bracket, one to four non-bracket characters and a closing bracket. "[OK]"
     * and "[微笑]" match; longer or nested codes never do.
     */
    private static final Pattern CODE = Pattern.compile("\\[[^\\[\\]]{1,4}\\]");
    private static final Map<String, String> EMOJI = new LinkedHashMap<>();

    static {
        EMOJI.put("[微笑]", "\uD83D\uDE42");
        EMOJI.put("[大笑]", "\uD83D\uDE04");
        EMOJI.put("[呲牙]", "\uD83D\uDE01");
        EMOJI.put("[偷笑]", "\uD83D\uDE0A");
        EMOJI.put("[可爱]", "\uD83D\uDE0B");
        EMOJI.put("[色]", "\uD83D\uDE0D");
        EMOJI.put("[亲亲]", "\uD83D\uDE18");
        EMOJI.put("[得意]", "\uD83D\uDE0E");
        EMOJI.put("[调皮]", "\uD83D\uDE1C");
        EMOJI.put("[害羞]", "\u263A\uFE0F");
        EMOJI.put("[流泪]", "\uD83D\uDE22");
        EMOJI.put("[大哭]", "\uD83D\uDE2D");
        EMOJI.put("[尴尬]", "\uD83D\uDE05");
        EMOJI.put("[发怒]", "\uD83D\uDE20");
        EMOJI.put("[惊讶]", "\uD83D\uDE32");
        EMOJI.put("[疑问]", "\uD83E\uDD14");
        EMOJI.put("[睡]", "\uD83D\uDE34");
        EMOJI.put("[难过]", "\uD83D\uDE1E");
        EMOJI.put("[再见]", "\uD83D\uDC4B");
        EMOJI.put("[强]", "\uD83D\uDC4D");
        EMOJI.put("[弱]", "\uD83D\uDC4E");
        EMOJI.put("[握手]", "\uD83E\uDD1D");
        EMOJI.put("[OK]", "\uD83D\uDC4C");
        EMOJI.put("[抱拳]", "\uD83D\uDE4F");
        EMOJI.put("[鼓掌]", "\uD83D\uDC4F");
        EMOJI.put("[爱心]", "\u2764\uFE0F");
        EMOJI.put("[玫瑰]", "\uD83C\uDF39");
        EMOJI.put("[礼物]", "\uD83C\uDF81");
        EMOJI.put("[太阳]", "\u2600\uFE0F");
        EMOJI.put("[咖啡]", "\u2615");
        EMOJI.put("[庆祝]", "\uD83C\uDF89");
        EMOJI.put("[钻石]", "\uD83D\uDC8E");
    }

    /** The emoji the panel offers, in order. */
    public static String[] getEmojis() {
        // Returns a new array on each call, in table order.
        return EMOJI.values().toArray(new String[0]);
    }

    /**
     * The text with emotion codes shown as emoji.
     */
    public static SpannableString getEmotionContent(Context context, TextView textView, String source) {
        // A null source yields an empty result.
        SpannableStringBuilder builder = replaceCodes(new SpannableStringBuilder(source == null ? "" : source));
        return new SpannableString(builder);
    }

    /**
     * Styled text (e.g. from HTML) with emotion codes shown as emoji; its spans are kept.
     */
    public static SpannableStringBuilder getEmotionContentBuilder(Context context, TextView textView, Spanned source) {
        // Building from the Spanned copies its text and spans, so the input itself is left
        // unchanged.
        return replaceCodes(new SpannableStringBuilder(source == null ? "" : source));
    }

    private static SpannableStringBuilder replaceCodes(SpannableStringBuilder builder) {
        // Matching runs on a plain String copy, so every offset refers to the text before any
        // replacement.
        Matcher matcher = CODE.matcher(builder.toString());
        // replaced from the end so earlier offsets stay valid
        List<int[]> found = new ArrayList<>();
        while (matcher.find()) {
            // Bracket text that is not a known code, such as "[abc]", is left as it is.
            if (EMOJI.containsKey(matcher.group())) {
                found.add(new int[]{matcher.start(), matcher.end()});
            }
        }
        for (int i = found.size() - 1; i >= 0; i--) {
            int[] range = found.get(i);
            // Each code is replaced by a shorter string, so work starts at the last match. In
            // "[微笑][大笑]", the second code starts at 4 only until the first is replaced.
            builder.replace(range[0], range[1], EMOJI.get(builder.subSequence(range[0], range[1]).toString()));
        }
        return builder;
    }
}
