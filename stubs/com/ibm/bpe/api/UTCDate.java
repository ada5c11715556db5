// Stand-in for the process engine's point in time in UTC, as the engine stores it.
package com.ibm.bpe.api;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

public class UTCDate implements Serializable {

    private static final long serialVersionUID = 1L;

    private final long _millis;

    /** Now. */
    public UTCDate() {
        this(System.currentTimeMillis());
    }

    /** The point in time given in milliseconds since 1970-01-01T00:00:00Z. */
    public UTCDate(long millis) {
        _millis = millis;
    }

    public Date getDate() {
        return new Date(_millis);
    }

    /** The time as an xs:dateTime in UTC without the zone designator, e.g. 2008-05-31T12:00:00. */
    public String toXsdString() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss");
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        return format.format(new Date(_millis));
    }

    public boolean equals(Object other) {
        return other instanceof UTCDate && ((UTCDate) other)._millis == _millis;
    }

    public int hashCode() {
        return Long.hashCode(_millis);
    }

    public String toString() {
        return toXsdString() + "Z";
    }
}
