/*
 * Provides a third copy of the Hungarian task API error texts, identical key by key to
 * Messages_hu, in ListResourceBundle form. The static table exists from class initialization on,
 * so getContents always returns the full set. ListResourceBundle turns the pairs into a map on the
 * first request and passes keys it does not hold to the parent bundle.
 */
package com.ibm.task.catalog;

import java.util.ListResourceBundle;

/**
 * Hungarian message texts of the task API.
 */
public class Messages_hu_pt extends ListResourceBundle {
    /**
     * ListResourceBundle calls this once per instance, on demand, and caches the result; the array
     * is shared rather than copied.
     */
    public Object[][] getContents() {
        return resources;
    }
    
    /**
     * Keys must match exactly and case-sensitively, or lookups of the intended key go to the
     * parent bundle. Every row is one {key, text} pair, and a null key or value makes loading
     * fail. Api.InvalidLength takes three arguments; with ("name", 64, 80) only the first appears
     * in quotes, and the two numbers print bare in place of {1} and {2}.
     */
    private static final Object[][] resources = {
        {"Api.ApplicationVeto", "CWTKA0019E: A sz\u00fcl\u00efalkalmaz\u00e1s "+
            "nem enged\u00e9lyezi a k\u00e9rt m\u00b9veletet."},
        {"Api.CannotCreateWorkItem", "CWTKA0011E: Hiba t\u00f6rt\u00e9nt egy "+
            "feladat l\u00e9trehoz\u00e1sakor."},
        {"Api.Communication", "CWTKA0020E: Kommunik\u00e1ci\u00f3s hiba."},
        {"Api.DataHandling", 
            "CWTKA0016E: Hiba t\u00f6rt\u00e9nt az adatkezel\u00e9s sor\u00e1n."},
        {"Api.EverybodyWorkItem","CWTKA0014E: A ''Mindenkihez'' rendelt "+
            "feladat nem karbantarthat\u00f3."},
        {"Api.IdWrongFormat","CWTKA0001E: A(z) ''{0}'' azonos\u00edt\u00f3 "+
            "form\u00e1tuma \u00e9rv\u00e9nytelen."},
 		 {"Api.IdWrongType","CWTKA0002E: A(z) ''{0}'' azonos\u00edt\u00f3 "+
 		     "t\u00edpusa helytelen."},
 		 {"Api.InvalidAssignmentReason","CWTKA0022E: \u00c9rv\u00e9nytelen "+
 		     "hozz\u00e1rendel\u00e9si ok."},
 		 {"Api.InvalidLength","CWTKA0005E: A(z) ''{0}'' param\u00e9ter "+
 		     "meghaladja a megengedett {1} "+
 		     "maxim\u00e1lis hossz\u00fas\u00e1got. A jelenlegi hossz: "+
 		     "{2}."},
 		 {"Api.InvalidProtocol","CWTKA0021E: A(z) {0} protokoll nem "+
 		     "t\u00e1mogatott."},
 		 {"Api.InvalidQName","CWTKA0018E: A QName form\u00e1tuma "+
 		     "\u00e9rv\u00e9nytelen."},
 		 {"Api.LastAdminWorkItem","CWTKA0015E: Az utols\u00f3 "+
 		     "adminisztr\u00e1tori feladat nem t\u00f6r\u00f6lhet\u00ef."},
 		 {"Api.MethodNotApplicable","CWTKA0008E: A(z) {0} met\u00f3dus "+
 		     "nem alkalmazhat\u00f3."},
 		 {"Api.NotAuthorized","CWTKA0012E: Nincs jogosults\u00e1ga a "+
 		     "k\u00e9rt m\u00b9veletre."},
 		 {"Api.ObjectDoesNotExist", "CWTKA0017E: A(z) {0} objektum nem "+
 		     "l\u00e9tezik."},
 		 {"Api.ParameterNull", "CWTKA0013E: A(z) {0} k\u00f6telez\u00ef "+
 		     "param\u00e9ter nem lehet null a(z) {1} helyen."},
 		 {"Api.ServiceNotUnique", "CWTKA0006E: A szolg\u00e1ltat\u00e1s "+
 		     "nem egyedi."},
 		 {"Api.UnexpectedFailure","CWTKA0003E: V\u00e1ratlan kiv\u00e9tel "+
 		     "a v\u00e9grehajt\u00e1s sor\u00e1n."},
 		 {"Api.WorkItemDoesNotExist","CWTKA0023E: A feladat nem l\u00e9tezik."},
 		 {"Api.WrongKind","CWTKA0009E: A objektum fajt\u00e1ja nem megfelel\u00ef."},
 		 {"Api.WrongMessageType","CWTKA0004E: Helytelen \u00fczenetp\u00e9ld\u00e1ny lett "+
 		     "\u00e1tadva a(z) ''{0}'' \u00fczenett\u00edpushoz."},
 		 {"Api.WrongState","CWTKA0007E: Az objektum \u00e1llapota nem teszi "+
 		     "lehet\u00efv\u00e9 a k\u00e9rt m\u00b9veletet."}
    };
}
