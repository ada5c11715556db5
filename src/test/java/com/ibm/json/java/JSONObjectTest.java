package com.ibm.json.java;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class JSONObjectTest {

    @Test
    public void roundTripsNestedObjectsArraysAndEscapedStrings() throws IOException {
        JSONObject inner = new JSONObject();
        inner.put("text", "quote \" backslash \\ slash / tab \t newline \n bell \u0007 euro \u20ac");
        inner.put("empty", new JSONArray());
        JSONArray list = new JSONArray();
        list.add(Long.valueOf(-12));
        list.add(Double.valueOf(1.5e3));
        list.add(Boolean.TRUE);
        list.add(null);
        list.add(inner);
        JSONObject outer = new JSONObject();
        outer.put("list", list);
        outer.put("object", new JSONObject());

        String text = outer.serialize();
        assertEquals(text, outer.toString());
        JSONObject parsed = JSONObject.parse(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)));
        assertEquals(outer, parsed);
        assertEquals(text, parsed.toString());

        JSONObject fromText = JSONObject.parse(" { \"a\" : [ 1 , {\"b\":\"\\u0041\\/\"} ], \"c\": null } ");
        assertEquals(Long.valueOf(1), ((JSONArray) fromText.get("a")).get(0));
        assertEquals("A/", ((JSONObject) ((JSONArray) fromText.get("a")).get(1)).get("b"));
        assertNull(fromText.get("c"));
    }

    @Test
    public void malformedTextThrowsIOException() {
        String[] bad = { "", "[1]", "{\"a\":}", "{\"a\":1", "{\"a\":1} x", "{a:1}", "{\"a\":tru}", "{\"a\":\"\\x\"}" };
        for (String text : bad) {
            try {
                JSONObject.parse(text);
                fail("parsed: " + text);
            } catch (IOException expected) {
                // malformed
            }
        }
    }
}
