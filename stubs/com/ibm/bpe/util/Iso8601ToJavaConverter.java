// Stand-in for the process engine's converter of ISO 8601 (XML Schema) dates, date-times and
// durations into Java values; parses with javax.xml.datatype.
package com.ibm.bpe.util;

import java.text.ParseException;
import java.util.Date;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

public final class Iso8601ToJavaConverter {

    private Iso8601ToJavaConverter() {
    }

    /** Whether the text is an xs:date such as 2008-05-31 or 2008-05-31+02:00. */
    public static boolean isDate(String text) {
        return calendar(text, DatatypeConstants.DATE) != null;
    }

    /** Whether the text is an xs:dateTime such as 2008-05-31T12:00:00Z. */
    public static boolean isDateTime(String text) {
        return calendar(text, DatatypeConstants.DATETIME) != null;
    }

    /** Whether the text is an xs:duration such as P1DT2H. */
    public static boolean isDuration(String text) {
        return duration(text) != null;
    }

    /** The start of the day of an xs:date (in the default time zone unless the date names one). */
    public static Date date2Date(String text) throws ParseException {
        return toDate(text, DatatypeConstants.DATE);
    }

    public static Date dateTime2date(String text) throws ParseException {
        return toDate(text, DatatypeConstants.DATETIME);
    }

    /** The length of an xs:duration in milliseconds, counted from now. */
    public static long duration2Millis(String text) throws ParseException {
        Duration duration = duration(text);
        if (duration == null) {
            throw new ParseException("Not an ISO 8601 duration: " + text, 0);
        }
        return duration.getTimeInMillis(new Date());
    }

    private static Date toDate(String text, QName type) throws ParseException {
        XMLGregorianCalendar calendar = calendar(text, type);
        if (calendar == null) {
            throw new ParseException("Not an ISO 8601 " + type.getLocalPart() + ": " + text, 0);
        }
        return calendar.toGregorianCalendar().getTime();
    }

    private static XMLGregorianCalendar calendar(String text, QName type) {
        if (text == null) {
            return null;
        }
        try {
            XMLGregorianCalendar calendar = factory().newXMLGregorianCalendar(text.trim());
            return type.equals(calendar.getXMLSchemaType()) ? calendar : null;
        } catch (IllegalArgumentException | IllegalStateException e) {
            return null;
        }
    }

    private static Duration duration(String text) {
        if (text == null) {
            return null;
        }
        try {
            return factory().newDuration(text.trim());
        } catch (IllegalArgumentException | UnsupportedOperationException e) {
            return null;
        }
    }

    private static DatatypeFactory factory() {
        try {
            return DatatypeFactory.newInstance();
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }
}
