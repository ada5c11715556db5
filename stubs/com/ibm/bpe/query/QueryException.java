// Stand-in for the query service's failures: a clause that names an unknown table, column or
// constant, or that the database cannot run.
package com.ibm.bpe.query;

public class QueryException extends Exception {
    private static final long serialVersionUID = 1L;
    public static final int UNKNOWN_TABLE = 1;
    public static final int UNKNOWN_COLUMN = 2;
    public static final int UNKNOWN_CONSTANT = 3;
    public static final int INVALID = 4;

    private final int _kind;
    private final String _name;

    public QueryException(int kind, String name) {
        this(kind, name, null);
    }

    public QueryException(int kind, String name, Throwable cause) {
        super(name, cause);
        _kind = kind;
        _name = name;
    }

    public int getKind() {
        return _kind;
    }

    public String getName() {
        return _name;
    }
}
