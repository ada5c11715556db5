/*
 * Checks that WrongTaskStateException builds its text from a message catalog for each locale: the
 * three constructor arguments fill the state, task and action placeholders in that order, and the
 * message ID prefixes the text in English and in German alike.
 */
package com.ibm.task.api;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.Test;

public class ExceptionMessageTest {

    @Test
    public void messageComesFromTheCatalogInEnglishAndGerman() {
        WrongTaskStateException e = new WrongTaskStateException(new Object[] { "STATE_READY", "t1", "claim" });

        assertEquals("CWTKA0062E: Task instance state 'STATE_READY' of task 't1' does not allow the requested action 'claim'.",
                e.getMessage(Locale.ENGLISH));
        assertEquals("CWTKA0062E: Der Taskinstanzstatus 'STATE_READY' der Task 't1' lässt die angeforderte Aktion nicht 'claim' zu.",
                e.getMessage(Locale.GERMAN));
        assertEquals("CWTKA0062E", e.getMessageID());
    }
}
