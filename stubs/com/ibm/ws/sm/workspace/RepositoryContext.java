// Stand-in for the admin console's configuration repository context: names the part of the
// configuration a console page works on.
package com.ibm.ws.sm.workspace;

public class RepositoryContext {

    private final String uri;

    public RepositoryContext(String uri) {
        this.uri = uri;
    }

    public String getURI() {
        return uri;
    }
}
