/*
 * Provides Spanish texts for the task API error keys through ListResourceBundle, so
 * ResourceBundle.getBundle can return them for a Spanish locale. The class holds no state beyond
 * one static table of {key, text} pairs. That table is built when the class is initialized, so it
 * is in place before getContents can first run. Each value begins with the CWTKA code used for the
 * same key in the other catalog classes.
 */
package com.ibm.task.catalog;

import java.util.ListResourceBundle;

/**
 * Spanish message texts of the task API.
 */
public class Messages_es extends ListResourceBundle {
    /**
     * ListResourceBundle calls this lazily on the first key request and caches the result, so it
     * runs at most once per bundle instance.
     */
    public Object[][] getContents() {
        return resources;
    }
    
    /**
     * Accented letters are written as Unicode escapes, which the compiler turns into characters,
     * so the source stays ASCII. Keys must match the requested names exactly and case-sensitively;
     * a misspelt key would not stop loading, but lookups of the intended key would then go to the
     * parent bundle. Example: Api.InvalidProtocol with argument "ftp" gives El protocolo 'ftp' no
     * se soporta.
     */
    private static final Object[][] resources = {
        {"Api.ApplicationVeto", "CWTKA0019E: La aplicaci\u00f3n " +
            "padre no permite la acci\u00f3n solicitada."},
        {"Api.CannotCreateWorkItem", 
            "CWTKA0011E: Se ha producido un error durante la creaci\u00f3n " + 
            "de un elemento de trabajo."},
        {"Api.Communication", "CWTKA0020E: Error de comunicaci\u00f3n."},
        {"Api.DataHandling", 
            "CWTKA0016E: Se ha producido un error durante el manejo de datos."},
        {"Api.EverybodyWorkItem",
            "CWTKA0014E: El elemento de trabajo asignado a ''Everybody'' " + 
            "no se puede mantener."},
        {"Api.IdWrongFormat",
            "CWTKA0001E: El formato del ID ''{0}'' no es v\u00e1lido."},
         {"Api.IdWrongType",
             "CWTKA0002E: El tipo del ID ''{0}'' no es correcto."},
         {"Api.InvalidAssignmentReason",
             "CWTKA0022E: Motivo de asignaci\u00f3n no v\u00e1lido."},
         {"Api.InvalidLength",
             "CWTKA0005E: El par\u00e1metro ''{0}'' supera la longitud m\u00e1xima permitida " + 
             "''{1}''. La longitud actual es ''{2}''."},
         {"Api.InvalidProtocol",
             "CWTKA0021E: El protocolo ''{0}'' no se soporta."},
         {"Api.InvalidQName",
             "CWTKA0018E: El formato del QName no es v\u00e1lido."},
         {"Api.LastAdminWorkItem", "CWTKA0015E: El \u00faltimo elemento " + 
             "de trabajo de administrador no se puede suprimir."},
         {"Api.MethodNotApplicable",
             "CWTKA0008E: El m\u00e9todo ''{0}'' no es aplicable."},
         {"Api.NotAuthorized", "CWTKA0012E: No existe autorizaci\u00f3n para " + 
             "la acci\u00f3n solicitada."},
         {"Api.ObjectDoesNotExist", 
             "CWTKA0017E: El objeto ''{0}'' no existe."},
         {"Api.ParameterNull",
             "CWTKA0013E: El par\u00e1metro obligatorio ''{0}'' no puede ser " + 
             "nulo en ''{1}''."},
         {"Api.ServiceNotUnique", "CWTKA0006E: El servicio no es exclusivo."},
         {"Api.UnexpectedFailure", 
             "CWTKA0003E: Excepci\u00f3n inesperada durante la ejecuci\u00f3n."},
         {"Api.WorkItemDoesNotExist",
             "CWTKA0023E: El elemento de trabajo no existe."},
         {"Api.WrongKind", "CWTKA0009E: El objeto tiene un tipo incorrecto."},
         {"Api.WrongMessageType",
             "CWTKA0004E: Se ha pasado una instancia de mensaje incorrecta " + 
             "para el tipo de mensaje ''{0}''."},
         {"Api.WrongState", "CWTKA0007E: El estado del objeto no permite " + 
             "la acci\u00f3n solicitada."}
    };
}
