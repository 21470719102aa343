/*
 * Unit tests that pin Base64.encrypt to single-line output, Base64.decrypt to line-wrapped output
 * ending in CRLF, and Base64.decode to reversing the wrapped form.
 */
package com.ixvovan.api.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Base64Test {
    @Test
    public void encrypt() throws Exception {
        assertEquals("5L2g5aW9", Base64.encrypt("你好"));
    }

    @Test
    public void decrypt() throws Exception {
        // Even a short result gets a trailing CRLF from decrypt.
        assertEquals("5L2g5aW9\r\n", Base64.decrypt("你好"));
    }

    @Test
    public void decode() throws Exception {
        assertEquals("你好", Base64.decode("5L2g5aW9"));
    }

    /**
     * 超过 57 字节：encrypt 不分行，decrypt 按 76 字符分行，decode 跳过换行
     */
    @Test
    public void longText() throws Exception {
        String text = "你好你好你好你好你好你好你好你好你好你好";
        String line = Base64.encrypt(text);
        // Twenty three-byte UTF-8 characters make 60 bytes, which encode to 80 Base64 characters.
        assertEquals(80, line.length());
        assertEquals(line.substring(0, 76) + "\r\n" + line.substring(76) + "\r\n", Base64.decrypt(text));
        assertEquals(text, Base64.decode(Base64.decrypt(text)));
    }

    @Test(expected = NullPointerException.class)
    public void encryptNull() throws Exception {
        Base64.encrypt(null);
    }
}
