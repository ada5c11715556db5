/*
 * Supplies the French wording for each task API error key, in the same ListResourceBundle form as
 * the other language classes. Lookups go through the map ListResourceBundle builds from
 * getContents on first use. Keys missing here fall back to the parent bundle. Every text keeps the
 * leading CWTKA code that the other languages use for the same key.
 */
package com.ibm.task.catalog;

import java.util.ListResourceBundle;

/**
 * French message texts of the task API.
 */
public class Messages_fr extends ListResourceBundle {
    /**
     * The returned array is the class-wide table, not a per-instance copy, so changing its
     * contents from outside would change what bundles of this class loaded later contain.
     */
    public Object[][] getContents() {
        return resources;
    }
    
    /**
     * In these patterns a doubled quote stands for one apostrophe, so Le format de l''ID ''{0}''
     * with argument "T1" renders as Le format de l'ID 'T1'. A placeholder is substituted only when
     * it is not inside a single-quoted stretch. Api.InvalidLength takes three arguments, in this
     * order: the parameter name, the allowed maximum and the current length; Api.ParameterNull
     * takes the parameter name, then the place where it was null.
     */
    private static final Object[][] resources = {
        {"Api.ApplicationVeto",
            "CWTKA0019E: L'application parent ne permet pas l'action " + 
            "requise."},
        {"Api.CannotCreateWorkItem", 
            "CWTKA0011E: Une erreur s'est produite lors de la cr\u00e9ation " + 
            "d'un \u00e9l\u00e9ment de travail."},
        {"Api.Communication", "CWTKA0020E: Erreur de communication."},
        {"Api.DataHandling", 
            "CWTKA0016E: Une erreur s'est produite lors du traitement des donn\u00e9es."},
        {"Api.EverybodyWorkItem",
            "CWTKA0014E: Impossible de g\u00e9rer l'\u00e9l\u00e9ment de travail " + 
            "attribu\u00e9 \u00e0 ''Everybody''."},
        {"Api.IdWrongFormat",
            "CWTKA0001E: Le format de l''ID ''{0}'' est incorrect."},
         {"Api.IdWrongType",
             "CWTKA0002E: Le type d''ID ''{0}'' est incorrect."},
         {"Api.InvalidAssignmentReason",
             "CWTKA0022E: Raison d'affectation incorrecte."},
         {"Api.InvalidLength", "CWTKA0005E: La longueur du param\u00e8tre " + 
             "''{0}'' d\u00e9passe la longueur maximale autoris\u00e9e ''{1}''. " + 
             "La longueur actuelle est de ''{2}''."},
         {"Api.InvalidProtocol",
             "CWTKA0021E: Le protocole ''{0}'' n''est pas pris en charge."},
         {"Api.InvalidQName",
             "CWTKA0018E: Le format de QName est incorrect."},
         {"Api.LastAdminWorkItem", "CWTKA0015E: Impossible de supprimer " + 
             "le dernier \u00e9l\u00e9ment de travail de l'administrateur."},
         {"Api.MethodNotApplicable",
             "CWTKA0008E: La m\u00e9thode ''{0}'' n''est pas applicable."},
         {"Api.NotAuthorized", "CWTKA0012E: Pas d'autorisation pour l'action " + 
             "requise."},
         {"Api.ObjectDoesNotExist", 
             "CWTKA0017E: L''objet ''{0}'' n''existe pas."},
         {"Api.ParameterNull",
             "CWTKA0013E: Le param\u00e8tre obligatoire ''{0}'' ne doit pas " + 
             "pr\u00e9senter de valeur nulle dans ''{1}''."},
         {"Api.ServiceNotUnique", 
             "CWTKA0006E: Le service n'est pas unique."},
         {"Api.UnexpectedFailure", "CWTKA0003E: Erreur inattendue lors " + 
             "de l'ex\u00e9cution."},
         {"Api.WorkItemDoesNotExist", 
             "CWTKA0023E: L'\u00e9l\u00e9ment de travail n'existe pas."},
         {"Api.WrongKind", 
             "CWTKA0009E: La cat\u00e9gorie de l'objet est incorrecte."},
         {"Api.WrongMessageType",
             "CWTKA0004E: Instance de message transmise incorrecte pour le " + 
             "type de message ''{0}''."},
         {"Api.WrongState", "CWTKA0007E: L'\u00e9tat de l'objet ne permet " + 
             "pas l'action requise."}
    };
}
