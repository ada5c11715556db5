package com.ibm.task.catalog;

import static org.junit.Assert.assertEquals;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.Test;

public class MessagesTest {

    private static String text(Locale locale, String key, Object... args) {
        ResourceBundle bundle = ResourceBundle.getBundle("com.ibm.task.catalog.Messages", locale);
        return MessageFormat.format(bundle.getString(key), args);
    }

    @Test
    public void idWrongFormatInEnglishAndGerman() {
        assertEquals("CWTKA0001E: The format of the ID 'x' is invalid.",
                text(Locale.ENGLISH, "Api.IdWrongFormat", "x"));
        assertEquals("CWTKA0001E: Das Format der ID 'x' ist ungültig.",
                text(Locale.GERMAN, "Api.IdWrongFormat", "x"));
    }

    @Test
    public void keyOnlyInBaseBundleFallsBackFromGerman() {
        assertEquals(text(Locale.ROOT, "Validation.TELTaskAutonomyChild", "t"),
                text(Locale.GERMAN, "Validation.TELTaskAutonomyChild", "t"));
    }
}
