/*
 * Stand-in for the merchant backend: not the real server. Part of the local HTTP server in
 * stubs/server that the app (and its tests) talk to instead of the merchant backend.
 */
package com.selnerel.xystore.server;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.Random;
import java.util.zip.CRC32;
import java.util.zip.Deflater;

/**
 * Draws the picture captcha and plain placeholder pictures as PNG bytes, without java.awt (so it
 * runs headless and without fonts): digits come from a 5x7 bitmap font, the PNG is written by hand.
 */
final class Images {

    /** 5x7 glyphs of the digits 0-9, one string of 0/1 per row. */
    private static final String[][] DIGITS = {
            {"01110", "10001", "10011", "10101", "11001", "10001", "01110"},
            {"00100", "01100", "00100", "00100", "00100", "00100", "01110"},
            {"01110", "10001", "00001", "00010", "00100", "01000", "11111"},
            {"11111", "00010", "00100", "00010", "00001", "10001", "01110"},
            {"00010", "00110", "01010", "10010", "11111", "00010", "00010"},
            {"11111", "10000", "11110", "00001", "00001", "10001", "01110"},
            {"00110", "01000", "10000", "11110", "10001", "10001", "01110"},
            {"11111", "00001", "00010", "00100", "01000", "01000", "01000"},
            {"01110", "10001", "10001", "01110", "10001", "10001", "01110"},
            {"01110", "10001", "10001", "01111", "00001", "00010", "01100"},
    };

    private Images() {
    }

    /** A new random captcha text of the given number of digits. */
    static String captchaCode(Random random, int length) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < length; i++) {
            sb.append((char) ('0' + random.nextInt(10)));
        }
        return sb.toString();
    }

    /** The captcha text drawn as a 100x40 PNG: coloured, shifted digits over noise dots. */
    static byte[] captchaPng(String code, Random random) {
        int w = 100, h = 40, scale = 4;
        int[] rgb = new int[w * h];
        for (int i = 0; i < rgb.length; i++) {
            rgb[i] = 0xF4F4F4;
        }
        for (int i = 0; i < 160; i++) {
            rgb[random.nextInt(rgb.length)] = random.nextInt(0xFFFFFF);
        }
        int x0 = (w - code.length() * 6 * scale + scale) / 2;
        for (int c = 0; c < code.length(); c++) {
            String[] glyph = DIGITS[code.charAt(c) - '0'];
            int color = (random.nextInt(160) << 16) | (random.nextInt(160) << 8) | random.nextInt(160);
            int dy = 2 + random.nextInt(h - 7 * scale - 3);
            int dx = x0 + c * 6 * scale + random.nextInt(3) - 1;
            for (int row = 0; row < 7; row++) {
                for (int col = 0; col < 5; col++) {
                    if (glyph[row].charAt(col) != '1') {
                        continue;
                    }
                    for (int y = 0; y < scale; y++) {
                        for (int x = 0; x < scale; x++) {
                            int px = dx + col * scale + x, py = dy + row * scale + y;
                            if (px >= 0 && px < w && py >= 0 && py < h) {
                                rgb[py * w + px] = color;
                            }
                        }
                    }
                }
            }
        }
        return png(w, h, rgb);
    }

    /** A plain square picture whose colour follows from the name (grid icons, logos). */
    static byte[] placeholderPng(String name, int size) {
        int color = (name.hashCode() & 0x7F7F7F) + 0x404040;
        int[] rgb = new int[size * size];
        int border = Math.max(1, size / 10);
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                boolean edge = x < border || y < border || x >= size - border || y >= size - border;
                rgb[y * size + x] = edge ? 0xFFFFFF : color;
            }
        }
        return png(size, size, rgb);
    }

    /** Encodes 0xRRGGBB pixels, row by row, as an 8-bit truecolour PNG. */
    static byte[] png(int w, int h, int[] rgb) {
        byte[] raw = new byte[h * (1 + w * 3)];
        int p = 0;
        for (int y = 0; y < h; y++) {
            raw[p++] = 0; // filter type None
            for (int x = 0; x < w; x++) {
                int v = rgb[y * w + x];
                raw[p++] = (byte) (v >> 16);
                raw[p++] = (byte) (v >> 8);
                raw[p++] = (byte) v;
            }
        }
        Deflater deflater = new Deflater();
        deflater.setInput(raw);
        deflater.finish();
        ByteArrayOutputStream idat = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        while (!deflater.finished()) {
            int n = deflater.deflate(buf);
            idat.write(buf, 0, n);
        }
        deflater.end();
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            DataOutputStream data = new DataOutputStream(out);
            data.write(new byte[]{(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'});
            ByteArrayOutputStream ihdr = new ByteArrayOutputStream();
            DataOutputStream ih = new DataOutputStream(ihdr);
            ih.writeInt(w);
            ih.writeInt(h);
            ih.write(new byte[]{8, 2, 0, 0, 0}); // 8 bit, truecolour, deflate, no filter set, no interlace
            chunk(data, "IHDR", ihdr.toByteArray());
            chunk(data, "IDAT", idat.toByteArray());
            chunk(data, "IEND", new byte[0]);
            return out.toByteArray();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void chunk(DataOutputStream out, String type, byte[] body) throws IOException {
        byte[] t = type.getBytes(StandardCharsets.US_ASCII);
        out.writeInt(body.length);
        out.write(t);
        out.write(body);
        CRC32 crc = new CRC32();
        crc.update(t);
        crc.update(body);
        out.writeInt((int) crc.getValue());
    }
}
