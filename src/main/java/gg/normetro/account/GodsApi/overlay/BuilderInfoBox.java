/*
 * Draws a bottom-left RuneLite overlay panel that shows a title and five label/value rows. The
 * values come from static fields of AccBuilderGWD and from the elapsed run time. The class's
 * static initializer first fills the NUMBERS index table and then fills the LABELS array, because
 * every label decoder and the render method index through NUMBERS. Each label is decoded once at
 * class load, either by a Base64 cipher decrypt or by a repeating-key XOR.
 */
package gg.normetro.account.GodsApi.overlay;

import com.google.inject.Inject;

import app.bank.requirements.MathUtil;

import gg.normetro.account.AccBuilderGWD;
import gg.normetro.account.BuilderConfig;

import java.awt.Dimension;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import net.runelite.client.ui.ColorScheme;
import net.runelite.client.ui.overlay.OverlayPanel;
import net.runelite.client.ui.overlay.OverlayPosition;
import net.runelite.client.ui.overlay.components.LineComponent;
import net.runelite.client.ui.overlay.components.TitleComponent;

public class BuilderInfoBox extends OverlayPanel {
    /**
     * Shared constant table: its entries serve as array indices, the panel border, the panel size,
     * a Cipher mode and a key length.
     */
    private static int[] NUMBERS;
    private static String[] LABELS;

    static {
        // Must run before initLabels, which reads NUMBERS[9] for the array size and NUMBERS[1..6]
        // as slots; in the other order it would throw NullPointerException.
        initNumbers();
        initLabels();
    }

    private final AccBuilderGWD accBuilder;
    private final BuilderConfig config;

    private static void initNumbers() {
        NUMBERS = new int[11];
        BuilderInfoBox.NUMBERS[0] = 10;
        BuilderInfoBox.NUMBERS[1] = 0;
        BuilderInfoBox.NUMBERS[2] = 1;
        BuilderInfoBox.NUMBERS[3] = 2;
        BuilderInfoBox.NUMBERS[4] = 3;
        BuilderInfoBox.NUMBERS[5] = 4;
        BuilderInfoBox.NUMBERS[6] = 5;
        BuilderInfoBox.NUMBERS[7] = 258;
        BuilderInfoBox.NUMBERS[8] = 20;
        BuilderInfoBox.NUMBERS[9] = 6;
        BuilderInfoBox.NUMBERS[10] = 8;
    }

    @Override
    public Dimension render(final Graphics2D graphics) {
        // Milliseconds since AccBuilderGWD.startMillis, formatted for display by
        // MathUtil.formatDuration.
        final long runtime = System.currentTimeMillis() - AccBuilderGWD.startMillis;
        final double failRate = 0.1;
        // Sets a 10-pixel border on every side, from NUMBERS[0].
        this.panelComponent.setBorder(new Rectangle(BuilderInfoBox.NUMBERS[0], BuilderInfoBox.NUMBERS[0], BuilderInfoBox.NUMBERS[0], BuilderInfoBox.NUMBERS[0]));
        // The title uses LABELS[0], and the following rows use LABELS[1] through LABELS[5] in
        // order.
        this.panelComponent.getChildren().add(TitleComponent.builder().color(ColorScheme.BRAND_ORANGE).text(BuilderInfoBox.LABELS[BuilderInfoBox.NUMBERS[1]]).build());
        this.panelComponent.getChildren().add(LineComponent.builder().left(BuilderInfoBox.LABELS[BuilderInfoBox.NUMBERS[2]]).right("1." + failRate).build());
        this.panelComponent.getChildren().add(LineComponent.builder().left(BuilderInfoBox.LABELS[BuilderInfoBox.NUMBERS[3]]).right(MathUtil.formatDuration(runtime)).build());
        // The right-hand values are read on every frame, so changes to AccBuilderGWD's static
        // status, last value and fail count appear on the next render.
        this.panelComponent.getChildren().add(LineComponent.builder().left(BuilderInfoBox.LABELS[BuilderInfoBox.NUMBERS[4]]).right(AccBuilderGWD.statusMessage).build());
        this.panelComponent.getChildren().add(LineComponent.builder().left(BuilderInfoBox.LABELS[BuilderInfoBox.NUMBERS[5]]).right(String.valueOf(AccBuilderGWD.lastValue)).build());
        this.panelComponent.getChildren().add(LineComponent.builder().left(BuilderInfoBox.LABELS[BuilderInfoBox.NUMBERS[6]]).right(String.valueOf(AccBuilderGWD.failCount)).build());
        final int width = BuilderInfoBox.NUMBERS[7];
        // Width is 258 + 20 = 278 pixels, and the height passed is NUMBERS[1], which is 0.
        this.panelComponent.setPreferredSize(new Dimension(width + BuilderInfoBox.NUMBERS[8], BuilderInfoBox.NUMBERS[1]));
        return super.render(graphics);
    }

    private static void initLabels() {
        // NUMBERS[9] is 6, so there are slots 0 to 5, one for the title and one for each of the
        // five rows.
        LABELS = new String[BuilderInfoBox.NUMBERS[9]];
        BuilderInfoBox.LABELS[BuilderInfoBox.NUMBERS[1]] = decryptBlowfish("/M+IeKm+iSzCCcQf+nkvkIuEzC5cHVY+", "FyoWd");
        BuilderInfoBox.LABELS[BuilderInfoBox.NUMBERS[2]] = decryptDes("4xV3JYo+s2M=", "EMDAm");
        BuilderInfoBox.LABELS[BuilderInfoBox.NUMBERS[3]] = xorDecode("BC8NLhA7Pw==", "VZcZy");
        BuilderInfoBox.LABELS[BuilderInfoBox.NUMBERS[4]] = xorDecode("JB0OFhIEUw==", "wiobg");
        BuilderInfoBox.LABELS[BuilderInfoBox.NUMBERS[5]] = decryptDes("6GXAfRctcUm8jWPLijwc0Q==", "FknBl");
        BuilderInfoBox.LABELS[BuilderInfoBox.NUMBERS[6]] = xorDecode("EhgaDCJmOgYKISocHQI1fA==", "FyigQ");
    }

    // Base64 text decrypted with Blowfish, keyed by the MD5 of the given key
    private static String decryptBlowfish(final String encoded, final String key) {
        try {
            // MD5 always yields 16 bytes, so the Blowfish key is 128 bits whatever the key
            // string's length.
            final SecretKeySpec keySpec = new SecretKeySpec(MessageDigest.getInstance("MD5")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), "Blowfish");
            final Cipher cipher = Cipher.getInstance("Blowfish");
            // NUMBERS[3] is 2, which is the value of Cipher.DECRYPT_MODE.
            cipher.init(BuilderInfoBox.NUMBERS[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            // On any failure the stack trace is printed and null is returned, so that label slot
            // holds null.
            e.printStackTrace();
            return null;
        }
    }

    // Base64 text XORed character by character with the repeating key
    private static String xorDecode(String encoded, final String key) {
        // Base64 is decoded into a UTF-8 string before the XOR, so the key is applied to chars,
        // not to raw bytes.
        encoded = new String(Base64.getDecoder().decode(encoded.getBytes(StandardCharsets.UTF_8)),
                StandardCharsets.UTF_8);
        final StringBuilder result = new StringBuilder();
        final char[] keyChars = key.toCharArray();
        int keyIndex = BuilderInfoBox.NUMBERS[1];
        final char[] chars = encoded.toCharArray();
        final int length = chars.length;
        int i = BuilderInfoBox.NUMBERS[1];
        while (i < length) {
            final char c = chars[i];
            // The key index wraps with modulo. With a 5-char key, the sixth char uses keyChars[0]
            // again. An empty key throws ArithmeticException on non-empty input, and an empty
            // input gives an empty string.
            result.append((char) (c ^ keyChars[keyIndex % keyChars.length]));
            keyIndex++;
            i++;
        }
        return String.valueOf(result);
    }

    // Base64 text decrypted with DES, keyed by the first 8 bytes of the MD5 of the given key
    private static String decryptDes(final String encoded, final String key) {
        try {
            // DES takes an 8-byte key, so the 16-byte MD5 digest is cut to its first NUMBERS[10] =
            // 8 bytes.
            final SecretKeySpec keySpec = new SecretKeySpec(Arrays.copyOf(MessageDigest.getInstance("MD5")
                    .digest(key.getBytes(StandardCharsets.UTF_8)), BuilderInfoBox.NUMBERS[10]), "DES");
            final Cipher cipher = Cipher.getInstance("DES");
            cipher.init(BuilderInfoBox.NUMBERS[3], keySpec);
            return new String(cipher.doFinal(Base64.getDecoder()
                    .decode(encoded.getBytes(StandardCharsets.UTF_8))), StandardCharsets.UTF_8);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Guice calls this private constructor. It stores the plugin and config and pins the overlay
     * to the bottom-left corner.
     */
    @Inject
    private BuilderInfoBox(final AccBuilderGWD accBuilder, final BuilderConfig config) {
        this.accBuilder = accBuilder;
        this.config = config;
        this.setPosition(OverlayPosition.BOTTOM_LEFT);
    }
}
