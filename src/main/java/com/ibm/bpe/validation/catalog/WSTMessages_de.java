/*
 * Supplies the German texts for the validation messages as a ListResourceBundle. Each entry pairs
 * a lookup key with a message pattern. ResourceBundle.getBundle matches the _de suffix of the
 * class name to German locales. The inherited getString or getObject methods then resolve a key
 * through getContents. Callers fill the numbered placeholders with java.text.MessageFormat. Keys
 * not listed here fall back to the parent bundles that ResourceBundle chains in.
 */
package com.ibm.bpe.validation.catalog;

import java.util.ListResourceBundle;

/**
 * The inherited lookup is lazy. ListResourceBundle calls getContents the first time a key is
 * requested and copies every row into an internal map. Later getString or getObject calls read
 * that map and do not read the array again. A null key or null value in any row makes that first
 * load throw a NullPointerException. If a key appears twice, the row that comes later in the array
 * replaces the earlier one, because each row is put into the map in array order.
 */
public class WSTMessages_de extends ListResourceBundle
{
  /**
   * Widens the protected getContents of ListResourceBundle to public, which Java allows when
   * overriding. Every call hands back the same static array object, with no copy. The bundle's
   * lookup map is built from whatever the array holds at the moment of the first key request.
   */
  public Object[][] getContents()
  {
    // Returns the field itself, so every instance of this bundle shares one table.
    return contents;
  }

  private final static Object[][] contents = {
      { "Validation.BPEL2AbstractProcess",
        "CWWBW3058E: Abstrakte Prozesse werden nicht unterst\u00fctzt." },
      { "Validation.BPEL2ActivityAdminTaskNameNotSet",
        "CWWBW0207E: Das Attribut name muss gesetzt werden (Aktivit\u00E4t ''{0}'', "
        + "Element adminTask)." },
      { "Validation.BPEL2ActivityAdminTaskNotAnATask",
        "CWWBW3176E: Die referenzierte Benutzertask ''{0}'' ist keine Verwaltungstask "
        + "(Aktivit\u00E4t ''{1}'')." },
      { "Validation.BPEL2ActivityAndTaskOperationNotEqual",
        "CWWBW3175E: Die in der Aktivit\u00E4t ''{0}'' und in der referenzierten Benutzertask "
        + "''{1}'' referenzierten Operationen m\u00FCssen \u00FCbereinstimmen." },
      { "Validation.BPEL2ActivityAndTaskPortTypeNotEqual",
        "CWWBW3174E: Die in der Aktivit\u00E4t ''{0}'' und in der referenzierten Benutzertask "
        + "''{1}'' referenzierten Porttypen (portType) m\u00FCssen \u00FCbereinstimmen." },
      { "Validation.BPEL2ActivityCatchFaultMessageTypeAndFaultType",
        "CWWBW3103E: F\u00FCr das Element catch kann nicht der Fehlernachrichtentyp und der "
        + "Fehlertyp gesetzt sein (Fehlerhandler der Aktivit\u00E4t ''{0}'', Element catch {1}, "
        + "Fehlernachrichtentyp ''{2}'', faultType ''{3}'')." },
      { "Validation.BPEL2ActivityCatchFaultMessageTypeNotSet",
        "CWWBW3102E: Wenn im Element catch die Fehlervariable gesetzt ist, muss auch eine "
        + "Typspezifikation gesetzt sein (Fehlerhandler der Aktivit\u00E4t ''{0}'', Element "
        + "catch {1}, Fehlervariable ''{2}'')." },
      { "Validation.BPEL2ActivityCatchFaultVariableNotSet",
        "CWWBW3104E: Wenn im Element catch der Fehlernachrichtentyp gesetzt ist, muss auch eine "
        + "Fehlervariable gesetzt sein (Fehlerhandler der Aktivit\u00E4t ''{0}'', Element catch "
        + "{1}, Fehlernachrichtentyp ''{2}'')." },
      { "Validation.BPEL2ActivityCatchFaultVariableNotSetFT",
        "CWWBW3105E: Wenn im Element catch der Fehlertyp gesetzt ist, muss auch eine "
        + "Fehlervariable gesetzt sein (Fehlerhandler der Aktivit\u00E4t ''{0}'', Element catch "
        + "{1}, Fehlertyp ''{2}'')." },
      { "Validation.BPEL2ActivityEmptyExpiration",
        "CWWBW3179E: Das Element expiration muss mindestens einen Ausdruck for, einen Ausdruck "
        + "until oder einen Ausdruck timeout angeben (Aktivit\u00E4t ''{0}'')." },
      { "Validation.BPEL2ActivityFoundInCycle",
        "CWWBW3614E: Die Aktivit\u00E4t ''{0}'' kann nicht Teil eines Zyklus sein." },
      { "Validation.BPEL2ActivityInOutputElVariableNotFound",
        "CWWBW3170E: Die Variable ''{0}'' ist nicht definiert (Eingabe- oder Ausgabeelement der "
        + "Aktivit\u00E4t ''{1}'', Parameter {2})." },
      { "Validation.BPEL2ActivityInvalidJoinCondExpression",
        "CWWBW3184E: Der Ausdruck der Verkn\u00FCpfungsbedingung ist ung\u00FCltig (Aktivit\u00E4t "
        + "''{0}'', Ausdruckssprache ''{1}'')." },
      { "Validation.BPEL2ActivityInvalidTranCondExpression",
        "CWWBW3183E: Der Ausdruck der \u00DCbergangsbedingung ist ung\u00FCltig (Aktivit\u00E4t "
        + "''{0}'', Quellenelement {1}, Verbindung ''{2}'', Ausdruckssprache ''{3}'')." },
      { "Validation.BPEL2ActivityNeedNoInputElement",
        "CWWBW3165W: Das Element input ist nicht erforderlich (Aktivit\u00E4t ''{0}'')." },
      { "Validation.BPEL2ActivityNeedNoOutputElement",
        "CWWBW3166W: Das Element output ist nicht erforderlich (Aktivit\u00E4t ''{0}'')." },
      { "Validation.BPEL2ActivityNeedNoVariable",
        "CWWBW3164W: Das Variablenattribut ''{0}'' ist nicht erforderlich (Aktivit\u00E4t "
        + "''{1}'')." },
      { "Validation.BPEL2ActivityOperationNotNull",
        "CWWBW3163E: Die Aktivit\u00E4t ''{0}'' referenziert nicht die Operation ''null'' "
        + "(verwendete Operation ''{1}'')." },
      { "Validation.BPEL2ActivityOperationNotSet",
        "CWWBW0204E: Die Operation muss definiert sein (Aktivit\u00E4t ''{0}'')." },
      { "Validation.BPEL2ActivityPartnerLinkNotNull",
        "CWWBW3161E: Die Aktivit\u00E4t ''{0}'' referenziert nicht den Partner ''null'' "
        + "(verwendeter Partner ''{1}'')." },
      { "Validation.BPEL2ActivityPartnerLinkNotSet",
        "CWWBW0203E: Das Attribut partner muss gesetzt sein (Aktivit\u00E4t ''{0}'')." },
      { "Validation.BPEL2ActivityPortTypeNotNull",
        "CWWBW3162E: Die Aktivit\u00E4t ''{0}'' referenziert nicht den portType ''wpc:null'' "
        + "(verwendeter portType ''{1}'')." },
      { "Validation.BPEL2ActivityTaskNameNotSet",
        "CWWBW0208E: Das Attribut name muss gesetzt werden (Aktivit\u00E4t ''{0}'', Element task)." },
      { "Validation.BPEL2ActivityWithCIAfterBasicActivity",
        "CWWBW3156E: Da die Empfangsaktivit\u00E4t f\u00FCr Auswahlm\u00F6glichkeiten oder die "
        + "Empfangsaktivit\u00E4t ''{0}'' eine Prozessinstanz erstellt, kann diese Aktivit\u00E4t "
        + "nicht hinter der Aktivit\u00E4t bzw. den Aktivit\u00E4ten ''{1}'' platziert werden." },
      { "Validation.BPEL2ActivityWithCIContainedInWhile",
        "CWWBW3158W: Die Aktivit\u00E4t while loop ''{1}'' enth\u00E4lt die "
        + "Empfangsaktivit\u00E4t f\u00FCr Auswahlm\u00F6glichkeiten bzw. die "
        + "Empfangsaktivit\u00E4t ''{0}'', die eine Prozessinstanz erstellt.Wenn die "
        + "Bedingung der Aktivit\u00E4t while loop zum ersten Mal gepr\u00FCft wird und das "
        + "Ergebnis ''false'' (falsch) ist, wird der Prozess nicht ordnungsgem\u00E4\u00DF "
        + "ausgef\u00FChrt." },
      { "Validation.BPEL2ActivityWithCINotReachable",
        "CWWBW3159E: Die Empfangsaktivit\u00E4t f\u00FCr Auswahlm\u00F6glichkeiten bzw. die "
        + "Empfangsaktivit\u00E4t ''{0}'', die eine Prozessinstanz erstellt, kann nicht in "
        + "einem Element catch, catch all, receive, onEvent, timeout, compensation handler, "
        + "case oder in einem anderen Element enthalten sein." },
      { "Validation.BPEL2ActivityWithCIisTarget",
        "CWWBW3157E: Die Aktivit\u00E4t ''{0}'' ist das Ziel der Verbindung(en) ''{1}'', aber "
        + "sie kann eine Prozessinstanz erstellen bzw. enth\u00E4lt Aktivit\u00E4ten, die "
        + "eine Prozessinstanz erstellen k\u00F6nnen." },
      { "Validation.BPEL2ActivityWithExpiration",
        "CWWBW3127W: Das Element expiration ist f\u00FCr die Aktivit\u00E4t ''{0}'' gesetzt. "
        + "Definieren Sie einen entsprechenden Fehlerhandler f\u00FCr "
        + "Zeitlimit\u00FCberschreitungen." },
      { "Validation.BPEL2ActivityWrongExprLang",
        "CWWBW3180E: Die Ausdruckssprache ''{0}'' des Elements expiration wird nicht "
        + "unterst\u00FCtzt.Folgende Ausdruckssprachen sind zul\u00E4ssig: ''{1}'' "
        + "(Aktivit\u00E4t ''{2}'')." },
      { "Validation.BPEL2ActivityWrongJoinCondExprLang",
        "CWWBW3182E: Die Ausdruckssprache ''{0}'' der Verkn\u00FCpfungsbedingung wird nicht "
        + "unterst\u00FCtzt.Folgende Ausdruckssprachen sind zul\u00E4ssig: ''{1}'' "
        + "(Aktivit\u00E4t ''{2}'')." },
      { "Validation.BPEL2ActivityWrongTranCondExprLang",
        "CWWBW3181E: Die Ausdruckssprache ''{0}'' der \u00DCbergangsbedingung wird nicht "
        + "unterst\u00FCtzt.Folgende Ausdruckssprachen sind zul\u00E4ssig: ''{1}'' "
        + "(Aktivit\u00E4t ''{2}'', Quellenelement {3}, Verbindung {4})." },
      { "Validation.BPEL2AdminTaskExpiationScriptUndoOnlyInInvoke",
        "CWWBW3111E: Die Elemente adminTask, expiration, script und undo k\u00F6nnen in der "
        + "Aktivit\u00E4t ''{0}'' nicht verwendet werden. Diese Elemente sind in "
        + "Aufrufaktivit\u00E4ten nicht zul\u00E4ssig." },
      { "Validation.BPEL2AggregateMessageUsedInActivity",
        "CWWBW3109E: Die Variable ''{0}'' kann hier nicht verwendet werden, da der "
        + "messageType der Variable Nachrichten auf Abschnittsebene verwendet (Aktivit\u00E4t "
        + "''{1}'', messageType ''{2}'')." },
      { "Validation.BPEL2AggregateMessageUsedInActivityFH",
        "CWWBW3110E: Der messageType ''{0}'' kann hier nicht verwendet werden, da er "
        + "Nachrichtentypen auf Abschnittsebene verwendet (Fehlerhandler der Aktivit\u00E4t "
        + "''{1}'', Element catch {2}, Variable ''{3}'')." },
      { "Validation.BPEL2AggregateMessageUsedInProcess",
        "CWWBW3022E: Der Fehlernachrichtentyp ''{0}'' kann hier nicht verwendet werden, da "
        + "dieser Nachrichten auf Abschnittsebene verwendet (Handler f\u00FCr Prozessfehler, "
        + "Element catch {1}, Fehlervariable ''{2}'')." },
      { "Validation.BPEL2AggregateMessageUsedInUndo",
        "CWWBW3709E: Die Variable ''{0}'' kann in der Widerrufsaktion nicht verwendet werden, "
        + "da die Variable messageType Nachrichten auf Abschnittsebene verwendet "
        + "(Aufrufaktivit\u00E4t ''{1}'', messageType ''{2}'')." },
      { "Validation.BPEL2AnnotationOnlyInScope",
        "CWWBW3114E: Das Element annotation kann in der Aktivit\u00E4t ''{0}'' nicht "
        + "verwendet werden. Dieses Element ist nur in Bereichsaktivit\u00E4ten zul\u00E4ssig." },
      { "Validation.BPEL2AssignCopyNoFrom",
        "CWWBW0301E: Das copy-Element muss ein Element from-element enthalten (Zuordnungsaktivit\u00E4t "
        + "''{0}'', copy-Element {1})." },
      { "Validation.BPEL2AssignCopyNoTo",
        "CWWBW0302E: Das copy-Element muss ein Element to-element enthalten "
        + "(Zuordnungsaktivit\u00E4t ''{0}'', copy-Element {1})." },
      { "Validation.BPEL2AssignExprLangNotSupported",
        "CWWBW3331E: Die Ausdruckssprache ''{0}'' des Ausdruckselements wird nicht "
        + "unterst\u00FCtzt.Folgende Sprachen sind zul\u00E4ssig: ''{1}'' "
        + "(Zuordnungsaktivit\u00E4t ''{2}'', Element copy {3})." },
      { "Validation.BPEL2AssignFromETVariableToMT",
        "CWWBW3319E: Die elementtypisierte from-Variable ''{0}'' kann nicht der "
        + "messageType-typisierten to-Variable ''{1}'' zugewiesen werden "
        + "(Zuordnungsaktivit\u00E4t ''{2}'', copy-Element {3}, from-Element ''{4}'', "
        + "to-messageType ''{5}'')." },
      { "Validation.BPEL2AssignFromMTVariableToOther",
        "CWWBW3317E: Die nachrichtentypisierte from-Variable ''{0}'' kann nicht der "
        + "typtypisierten oder elementtypisierten to-Variable ''{1}'' zugewiesen werden "
        + "(Zuordnungsaktivit\u00E4t ''{2}'', copy-Element {3}, from-messageType ''{4}'', "
        + "to-Typ/-Element ''{5}'')." },
      { "Validation.BPEL2AssignFromPartNotFound",
        "CWWBW3304E: Der from-part ''{0}'' wurde nicht gefunden (Zuordnungsaktivit\u00E4t "
        + "''{1}'', copy-Element {2}, Variable ''{3}'')." },
      { "Validation.BPEL2AssignFromPartnerLinkNoMyRole",
        "CWWBW3314E: Der from-Partner ''{0}'' definiert nicht den Aufgabenbereich myRole "
        + "(Zuordnungsaktivit\u00E4t ''{1}'', copy-Element {2})." },
      { "Validation.BPEL2AssignFromPartnerLinkNoPartnerRole",
        "CWWBW3315E: Der from-Partner ''{0}'' definiert nicht den Aufgabenbereich partnerRole "
        + "(Zuordnungsaktivit\u00E4t ''{1}'', copy-Element {2})." },
      { "Validation.BPEL2AssignFromPartnerLinkNotFound",
        "CWWBW3305E: Der from-partner ''{0}'' wurde nicht gefunden "
        + "(Zuordnungsaktivit\u00E4t ''{1}'', copy-Element {2})." },
      { "Validation.BPEL2AssignFromQuLangNotSupported",
        "CWWBW3329E: Die Abfragesprache ''{0}'' wird nicht unterst\u00FCtzt.Folgende Sprachen "
        + "sind zul\u00E4ssig: ''{1}'' (Zuordnungsaktivit\u00E4t ''{2}'', "
        + "Element copy {3}, from-specification)." },
      { "Validation.BPEL2AssignFromTTVariableToMT",
        "CWWBW3318E: Die typtypisierte from-Variable ''{0}'' kann nicht der "
        + "nachrichtentypisierten to-Variable ''{1}'' zugewiesen werden "
        + "(Zuordnungsaktivit\u00E4t ''{2}'', copy-Element {3}, from-Typ ''{4}'', "
        + "to-messageType ''{5}'')." },
      { "Validation.BPEL2AssignFromVariableNotFound",
        "CWWBW3303E: Die from-variable ''{0}'' ist nicht definiert "
        + "(Zuordnungsaktivit\u00E4t ''{1}'', copy-Element {2})." },
      { "Validation.BPEL2AssignMTVarToXSDTypedPart",
        "CWWBW3341E: Die nachrichtentypisierte from-Variable ''{0}'' kann nicht dem "
        + "XSD-typisierten Abschnitt ''{1}'' zugeordnet werden "
        + "(Zuordnungsaktivit\u00E4t ''{2}'', copy-Element {3})." },
      { "Validation.BPEL2AssignMessageTypeNotEqual",
        "CWWBW3310E: Der messageType der from-Variable ''{0}'' und der to-Variable ''{1}'' "
        + "muss \u00FCbereinstimmen (Zuordnungsaktivit\u00E4t ''{2}'', copy-Element {3}, "
        + "from messageType ''{4}'', to messageType ''{5}'')." },
      { "Validation.BPEL2AssignMultiplePropertyAliasFound",
        "CWWBW3337E: Mehrere Definitionen propertyAlias gefunden f\u00FCr das Merkmal ''{0}'' und "
        + "den messageType ''{1}'' (Zuordnungsaktivit\u00E4t ''{2}'', Element copy ''{3}'')." },
      { "Validation.BPEL2AssignNoCopy",
        "CWWBW0300E: Die Zuordnungsaktivit\u00E4t muss ein copy-Element enthalten "
        + "(Zuordnungsaktivit\u00E4t ''{0}'')." },
      { "Validation.BPEL2AssignPartNotXMLSchemaSimpleType",
        "CWWBW3327E: Der in der Definition propertyAlias f\u00FCr das Merkmal ''{1}'' und "
        + "messageType ''{2}'' referenzierte Abschnitt ''{0}'' referenziert keinen g\u00FCltigen "
        + "einfachen XML-Schematyp (Zuordnungsaktivit\u00E4t ''{3}'', Element copy ''{4}'')." },
      { "Validation.BPEL2AssignPartToPartNotEqual",
        "CWWBW3347E: Der XSD-Typ des from-Abschnitts ''{0}'' und des to-Abschnitts ''{1}'' muss "
        + "\u00FCbereinstimmen (Zuordnungsaktivit\u00E4t ''{2}'', copy-Element {3}, from-XSD-Typ "
        + "''{4}'', to-XSD-Typ ''{5}'')." },
      { "Validation.BPEL2AssignPartToVariableNotEqual",
        "CWWBW3345E: Der XSD-Typ des from-Abschnitts ''{0}'' und der to-Variable ''{1}'' muss "
        + "\u00FCbereinstimmen (Zuordnungsaktivit\u00E4t ''{2}'', copy-Element {3}, from-XSD-Typ "
        + "''{4}'', to-XSD-Typ ''{5}'')." },
      { "Validation.BPEL2AssignPartTypeMismatch",
        "CWWBW3328E: Der Typ des Abschnitts ''{0}'' des messageType ''{1}'' und der Typ des "
        + "Merkmals ''{2}'' sind nicht gleich (Zuordnungsaktivit\u00E4t ''{3}'', Element "
        + "copy ''{4}'')." },
      { "Validation.BPEL2AssignPartTypeNotEqual",
        "CWWBW3313E: Der Typ des from-part ''{0}'' und des to-part ''{1}'' muss "
        + "gleich sein (Zuordnungsaktivit\u00E4t ''{2}'', copy-Element {3})." },
      { "Validation.BPEL2AssignPropertyAliasNotFound",
        "CWWBW3334E: Es wurde keine \u00FCbereinstimmende Definition propertyAlias gefunden f\u00FCr "
        + "das Merkmal ''{0}'' und den messageType ''{1}'' (Zuordnungsaktivit\u00E4t "
        + "''{2}'', Element copy ''{3}'')." },
      { "Validation.BPEL2AssignPropertyAliasPartNotFound",
        "CWWBW3336E: Der im propertyAlias f\u00FCr das Merkmal ''{1}'' und den messageType "
        + "''{2}'' referenzierte Abschnitt ''{0}'' wurde nicht gefunden "
        + "(Zuordnungsaktivit\u00E4t ''{3}'', Element copy ''{4}'')." },
      { "Validation.BPEL2AssignPropertyAliasPartNotSet",
        "CWWBW3335E: Im propertyAlias f\u00FCr das Merkmal ''{0}'' und den messageType "
        + "''{1}'' ist der Abschnitt nicht festgelegt (Zuordnungsaktivit\u00E4t "
        + "''{2}'', Element copy ''{3}'')." },
      { "Validation.BPEL2AssignPropertyAliasQLangNA",
        "CWWBW3326E: Die im propertyAlias verwendete Abfragesprache ''{0}'' wird nicht "
        + "unterst\u00FCtzt.Folgende Abfragesprachen sind zul\u00E4ssig: ''{1}'' "
        + "(Zuordnungsaktivit\u00E4t ''{2}'', Element copy ''{3}'', "
        + "propertyAlias f\u00FCr das Merkmal ''{4}'' und den messageType ''{5}'')." },
      { "Validation.BPEL2AssignPropertyNotFound",
        "CWWBW3333E: Das Merkmal ''{0}'' wurde nicht gefunden (Zuordnungsaktivit\u00E4t "
        + "''{1}'', copy-Element {2})." },
      { "Validation.BPEL2AssignRefElementInPartNotFound",
        "CWWBW3339E: Die XSD-Elementdeklaration ''{0}'' wurde nicht gefunden "
        + "(Zuordnungsaktivit\u00E4t ''{1}'', Element copy ''{2}'', Variable ''{3}'', "
        + "Abschnitt ''{4}'')." },
      { "Validation.BPEL2AssignRefTypeInElementNotFound",
        "CWWBW3342E: Die XSD-Typendefinition ''{0}'' wurde nicht gefunden "
        + "(Zuordnungsaktivit\u00E4t ''{1}'', copy-Element {2}, Variable "
        + "''{3}'', Element ''{4}'' referenziert nicht gefundenen Typ)." },
      { "Validation.BPEL2AssignRefTypeInPartNotFound",
        "CWWBW3338E: Die XSD-Typendefinition ''{0}'' wurde nicht gefunden "
        + "(Zuordnungsaktivit\u00E4t ''{1}'', Element copy ''{2}'', Variable ''{3}'', Abschnitt "
        + "''{4}'')." },
      { "Validation.BPEL2AssignRefTypeNotFound",
        "CWWBW3324E: Die XSD-Typendefinition ''{0}'' wurde nicht gefunden "
        + "(Zuordnungsaktivit\u00E4t ''{1}'', copy-Element {2}, Basistyp ''{3}'', "
        + "Typ referenziert nicht gefundenen Typ ''{4}'')." },
      { "Validation.BPEL2AssignRefTypeNotValid",
        "CWWBW3325E: Die XSD-Typendefinition ''{0}'' ist nicht definiert "
        + "(Zuordnungsaktivit\u00E4t ''{1}'', Element copy {2})." },
      { "Validation.BPEL2AssignServiceRefIsEmpty",
        "CWWBW0304E: Das Element serviceRef kann nicht leer sein (Zuordnungsaktivit\u00E4t "
        + "''{0}'', copy-Element {1}, from-spec, Element serviceRef)." },
      { "Validation.BPEL2AssignServiceRefReferenceSchemeNotSet",
        "CWWBW0303E: Das Attribut reference-scheme muss gesetzt werden "
        + "(Zuordnungsaktivit\u00E4t ''{0}'', copy-Element {1}, from-spec, Element serviceRef)." },
      { "Validation.BPEL2AssignToPartNotFound",
        "CWWBW3307E: Der to-part ''{0}'' wurde nicht gefunden (Zuordnungsaktivit\u00E4t "
        + "''{1}'', copy-Element {2}, Variable ''{3}'')." },
      { "Validation.BPEL2AssignToPartnerLinkNoPartnerRole",
        "CWWBW3309E: Der to-partner ''{0}'' definiert nicht den Aufgabenbereich partnerRole "
        + "(Zuordnungsaktivit\u00E4t ''{1}'', copy-Element {2})." },
      { "Validation.BPEL2AssignToPartnerLinkNotFound",
        "CWWBW3308E: Der to-partner ''{0}'' wurde nicht gefunden (Zuordnungsaktivit\u00E4t "
        + "''{1}'', copy-Element {2})." },
      { "Validation.BPEL2AssignToQuLangNotSupported",
        "CWWBW3330E: Die Abfragesprache ''{0}'' wird nicht unterst\u00FCtzt.Folgende Sprachen "
        + "sind zul\u00E4ssig: ''{1}'' (Zuordnungsaktivit\u00E4t ''{2}'', "
        + "Element copy {3}, to-specification)." },
      { "Validation.BPEL2AssignToVariableNotFound",
        "CWWBW3306E: Die to-variable ''{0}'' ist nicht definiert "
        + "(Zuordnungsaktivit\u00E4t ''{1}'', copy-Element {2})." },
      { "Validation.BPEL2AssignVariableElementNotEqual",
        "CWWBW3312E: Das XSD-Element der from-Variable ''{0}'' und der to-Variable ''{1}'' "
        + "muss \u00FCbereinstimmen (Zuordnungsaktivit\u00E4t ''{2}'', copy-Element {3}, "
        + "von XSD-Element ''{4}'', an XSD-Element ''{5}'')." },
      { "Validation.BPEL2AssignVariableElementToTypeNotEqual",
        "CWWBW3344E: Der Typ der from-Variable ''{0}'' und der to-Variable ''{1}'' muss "
        + "\u00FCbereinstimmen (Zuordnungsaktivit\u00E4t ''{2}'', copy-Element {3}, "
        + "from-XSD-Element ''{4}'', to-XSD-Typ ''{5}'')." },
      { "Validation.BPEL2AssignVariableToPartNotEqual",
        "CWWBW3346E: Der XSD-Typ der from-Variable ''{0}'' und des to-Abschnitts "
        + "''{1}'' muss \u00FCbereinstimmen (Zuordnungsaktivit\u00E4t ''{2}'', "
        + "copy-Element {3}, from-XSD-Typ ''{4}'', to-XSD-Typ ''{5}'')." },
      { "Validation.BPEL2AssignVariableTypeNotEqual",
        "CWWBW3311E: Der XSD-Typ der from-Variable ''{0}'' und der to-Variable ''{1}'' muss "
        + "\u00FCbereinstimmen (Zuordnungsaktivit\u00E4t ''{2}'', copy-Element {3}, "
        + "from-XSD-Typ ''{4}'', to-XSD-Typ ''{5}'')." },
      { "Validation.BPEL2AssignVariableTypeToElementNotEqual",
        "CWWBW3343E: Der Typ der from-Variable ''{0}'' und der to-Variable ''{1}'' muss "
        + "\u00FCbereinstimmen (Zuordnungsaktivit\u00E4t ''{2}'', copy-Element {3}, "
        + "from-XSD-Typ ''{4}'', to-XSD-Element ''{5}'')." },
      { "Validation.BPEL2AssignXSDTypedPartToMTVar",
        "CWWBW3340E: Der XSD-typisierte Abschnitt ''{0}'' kann nicht der nachrichtentypisierten "
        + "to-Variable ''{1}'' zugewiesen werden (Zuordnungsaktivit\u00E4t ''{2}'', "
        + "copy-Element {3})." },
      { "Validation.BPEL2AssignXSDVarWithProperty",
        "CWWBW3332E: Die XSD-typisierte Variable ''{0}'' kann nicht in Verbindung "
        + "mit einer Merkmalspezifikation verwendet werden "
        + "(Zuordnungsaktivit\u00E4t ''{1}'', copy-Element {2})." },
      { "Validation.BPEL2CaseWithoutCondition",
        "CWWBW1401E: Das Element case muss eine Bedingung angeben "
        + "(Auswahlaktivit\u00E4t ''{0}'', Element case {1})." },
      { "Validation.BPEL2CompensableOnlyInScope",
        "CWWBW3120E: Das Attribut compensable kann in der Aktivit\u00E4t ''{0}'' nicht verwendet "
        + "werden. This attribute is allowed only in scope activities." },
      { "Validation.BPEL2CompensateInInvoke",
        "CWWBW3402E: Die Kompensationsaktivit\u00E4t kann nicht in einer Aufrufaktivit\u00E4t "
        + "enthalten sein (Kompensationsaktivit\u00E4t ''{0}'', Aufrufaktivit\u00E4t ''{1}'')." },
      { "Validation.BPEL2CompensateInWrongContainer",
        "CWWBW3400E: Die Kompensationsaktivit\u00E4t kann nur innerhalb eines Fehler- oder "
        + "Kompensationshandlers verwendet werden (Kompensationsaktivit\u00E4t ''{0}'')." },
      { "Validation.BPEL2CompensateInvokeNoCompensationHandlerOrUndoSet",
        "CWWBW3405E: F\u00FCr die referenzierte Aufrufaktivit\u00E4t ''{0}'' ist kein "
        + "Kompensationshandler bzw. keine Widerrufsaktion gesetzt "
        + "(Kompensationsaktivit\u00E4t ''{1}'')." },
      { "Validation.BPEL2CompensateInvokeNoCompensationHandlerSet",
        "CWWBW3404E: F\u00FCr die referenzierte Aufrufaktivit\u00E4t ''{0}'' ist kein "
        + "Kompensationshandler gesetzt (Kompensationsaktivit\u00E4t ''{1}'')." },
      { "Validation.BPEL2CompensateRefActivityNameNotUnique",
        "CWWBW3406E: Der Aktivit\u00E4tsname ''{0}'' muss eindeutig sein "
        + "(referenziert in Kompensationsaktivit\u00E4t ''{1}'')." },
      { "Validation.BPEL2CompensateScopeNotCompensable",
        "CWWBW3403E: Die referenzierte Bereichsaktivit\u00E4t ''{0}'' kann nicht "
        + "kompensiert werden (Kompensationsaktivit\u00E4t ''{1}'')." },
      { "Validation.BPEL2CompensateScopeNotFound",
        "CWWBW3401E: Die referenzierte Geltungsbereich- oder Aufrufaktivit\u00E4t ''{0}'' "
        + "wurde nicht gefunden (Kompensationsaktivit\u00E4t ''{1}'')." },
      { "Validation.BPEL2ContinueOnErrorTransBehavOnlyInInvoke",
        "CWWBW3118E: Die Attribute continueOnError und transactionalBehavior k\u00F6nnen in "
        + "der Aktivit\u00E4t ''{0}'' nicht verwendet werden. Sie sind nur in "
        + "Aufrufaktivit\u00E4ten zul\u00E4ssig." },
      { "Validation.BPEL2CorrelationSetAlreadyUsed",
        "CWWBW3193E: Die Korrelationsgruppe ''{0}'' wird bereits verwendet "
        + "(Aktivit\u00E4t ''{1}'')." },
      { "Validation.BPEL2CorrelationSetDefinedMultiple",
        "CWWBW3094E: Der Name der Korrelationsgruppe ''{0}'' des Prozesses wird "
        + "bereits verwendet." },
      { "Validation.BPEL2CorrelationSetNotFound",
        "CWWBW3146E: Die Korrelationsgruppe ''{0}'' wurde nicht gefunden "
        + "(Aktivit\u00E4t ''{1}'')." },
      { "Validation.BPEL2CorrelationSetNotInitiated",
        "CWWBW3050E: Die Korrelationsgruppe ''{0}'' wird verwendet, wurde jedoch nie initialisiert." },
      { "Validation.BPEL2CorrelationSetNotUsed",
        "CWWBW3049I: Die Korrelationsgruppe ''{0}'' wird nicht verwendet." },
      { "Validation.BPEL2CorrelationSetPropertiesMissing",
        "CWWBW0110E: Die Korrelationsgruppe muss sich auf mindestens ein Merkmal beziehen "
        + "(Korrelationsgruppe ''{0}'')." },
      { "Validation.BPEL2CorrelationSetPropertyNotFound",
        "CWWBW3046E: Das Merkmal ''{0}'' wurde nicht gefunden (Prozesskorrelationsgruppe "
        + "''{1}'')." },
      { "Validation.BPEL2CrossingLinkBetwSerializableScopes",
        "CWWBW3613E: Die Verbindung ''{0}'' kann nicht den Grenzwert von zwei "
        + "serialisierbaren Bereichsaktivit\u00E4ten \u00FCberschreiten "
        + "(Bereichsaktivit\u00E4t der Quelle ''{1}'', Bereichsaktivit\u00E4t des "
        + "Ziels ''{2}'', Verbindung definiert in der Aktivit\u00E4t f\u00FCr parallele "
        + "Aktivit\u00E4ten ''{3}'')." },
      { "Validation.BPEL2CrossingLinkCompensationHInvoke",
        "CWWBW3604E: Die Verbindung ''{0}'' kann den Grenzwert des Kompensationshandlers "
        + "der Aufrufaktivit\u00E4t ''{1}'' nicht \u00FCberschreiten (definierte "
        + "Verbindung in der Aktivit\u00E4t f\u00FCr parallele Aktivit\u00E4ten ''{2}'')." },
      { "Validation.BPEL2CrossingLinkCompensationHInvokeInside",
        "CWWBW3605E: Die Verbindung ''{0}'' kann nicht im Kompensationshandler der "
        + "Aufrufaktivit\u00E4t ''{1}'' verwendet werden, da sie au\u00DFerhalb der "
        + "Aufrufaktivit\u00E4t definiert wird (definierte Verbindung in der Aktivit\u00E4t "
        + "f\u00FCr parallele Aktivit\u00E4ten ''{2}'')." },
      { "Validation.BPEL2CrossingLinkCompensationHScope",
        "CWWBW3602E: Die Verbindung ''{0}'' kann den Grenzwert des Kompensationshandlers "
        + "der Bereichsaktivit\u00E4t ''{1}'' nicht \u00FCberschreiten (definierte "
        + "Verbindung in der Aktivit\u00E4t f\u00FCr parallele Aktivit\u00E4ten ''{2}'')." },
      { "Validation.BPEL2CrossingLinkCompensationHScopeInside",
        "CWWBW3603E: Die Verbindung ''{0}'' kann nicht innerhalb des Kompensationshandlers "
        + "der Geltungsbereichaktivit\u00E4t ''{1}'' verwendet werden, da sie au\u00DFerhalb "
        + "der Geltungsbereichaktivit\u00E4t definiert wird (definierte Verbindung in "
        + "der Aktivit\u00E4t f\u00FCr parallele Aktivit\u00E4ten ''{2}'')." },
      { "Validation.BPEL2CrossingLinkEventHScope",
        "CWWBW3606E: Die Verbindung ''{0}'' kann den Grenzwert des Ereignishandlers der "
        + "Bereichsaktivit\u00E4t ''{1}'' nicht \u00FCberschreiten (definierte Verbindung in "
        + "der Aktivit\u00E4t f\u00FCr parallele Aktivit\u00E4ten ''{2}'')." },
      { "Validation.BPEL2CrossingLinkEventHScopeInside",
        "CWWBW3607E: Die Verbindung ''{0}'' kann nicht im Fehlerhandler der "
        + "Bereichsaktivit\u00E4t ''{1}'' verwendet werden, da sie au\u00DFerhalb dieser "
        + "Aktivit\u00E4t definiert ist (definierte Verbindung in der Aktivit\u00E4t f\u00FCr "
        + "parallele Aktivit\u00E4ten ''{2}'')." },
      { "Validation.BPEL2CrossingLinkFaultHInvoke",
        "CWWBW3611E: Die eingehende Verbindung ''{0}'' kann den Grenzwert des Fehlerhandlers "
        + "der Aufrufaktivit\u00E4t ''{1}'' nicht \u00FCberschreiten (definierte Verbindung "
        + "in der Aktivit\u00E4t f\u00FCr parallele Aktivit\u00E4ten ''{2}'')." },
      { "Validation.BPEL2CrossingLinkFaultHInvokeInside",
        "CWWBW3612E: Die Verbindung ''{0}'' kann nicht im Fehlerhandler der Aufrufaktivit\u00E4t "
        + "''{1}'' verwendet werden, da sie au\u00DFerhalb der Aufrufaktivit\u00E4t definiert "
        + "wird (definierte Verbindung in der Aktivit\u00E4t f\u00FCr parallele Aktivit\u00E4ten "
        + "''{2}'')." },
      { "Validation.BPEL2CrossingLinkFaultHPointsToThisScope",
        "CWWBW3610E: Das Ziel der Verbindung ''{0}'' kann nicht in der Bereichsaktivit\u00E4t "
        + "''{1}'' verschachtelt sein, da die Quelle der Verbindung im Fehlerhandler der "
        + "Bereichsaktivit\u00E4t verschachtelt ist (Verbindung definiert in der Aktivit\u00E4t "
        + "f\u00FCr parallele Aktivit\u00E4ten ''{2}'')." },
      { "Validation.BPEL2CrossingLinkFaultHScope",
        "CWWBW3608E: Die eingehende Verbindung ''{0}'' kann den Grenzwert des Fehlerhandlers "
        + "der Bereichsaktivit\u00E4t ''{1}'' nicht \u00FCberschreiten (definierte Verbindung "
        + "in der Aktivit\u00E4t f\u00FCr parallele Aktivit\u00E4ten ''{2}'')." },
      { "Validation.BPEL2CrossingLinkFaultHScopeInside",
        "CWWBW3609E: Die Verbindung ''{0}'' kann nicht im Fehlerhandler der "
        + "Bereichsaktivit\u00E4t ''{1}'' verwendet werden, da sie au\u00DFerhalb dieser "
        + "Aktivit\u00E4t definiert ist (definierte Verbindung in der Aktivit\u00E4t f\u00FCr "
        + "parallele Aktivit\u00E4ten ''{2}'')." },
      { "Validation.BPEL2CrossingLinkWhile",
        "CWWBW3600E: Die Verbindung ''{0}'' kann den Grenzwert der Aktivit\u00E4t while loop "
        + "''{1}'' nicht \u00FCberschreiten (definierte Verbindung in der Aktivit\u00E4t "
        + "f\u00FCr parallele Aktivit\u00E4ten ''{2}'')." },
      { "Validation.BPEL2CrossingLinkWhileInside",
        "CWWBW3601E: Die Verbindung ''{0}'' kann in der Aktivit\u00E4t while loop ''{1}'' nicht "
        + "verwendet werden, da sie au\u00DFerhalb der Aktivit\u00E4t while loop definiert wird "
        + "(definierte Verbindung in der Aktivit\u00E4t f\u00FCr parallele Aktivit\u00E4ten "
        + "''{2}'')." },
      { "Validation.BPEL2CustomActivityExtensionOnlyInInvoke",
        "CWWBW3112E: Das Element custom activity ''{0}'' kann in der Aktivit\u00E4t "
        + "''{1}'' nicht verwendet werden. Dieses Element ist nur in Aufrufaktivit\u00E4ten "
        + "zul\u00E4ssig." },
      { "Validation.BPEL2DuplicateDisplayId",
        "CWWBW3023E: Die Anzeige-ID ''{0}'' ist nicht eindeutig." },
      { "Validation.BPEL2ElementNotAssignable",
        "CWWBW3190E: Das Element oder der Abschnitt ''{0}'' kann der Variable ''{1}'' nicht "
        + "zugeordnet werden, weil die Datentypen nicht \u00FCbereinstimmen "
        + "(Aktivit\u00E4t ''{2}'', Parameter {3})." },
      { "Validation.BPEL2ElementNotMapped",
        "CWWBW3191E: Das XSD-Element ''{0}'' ist keinem Parameter zugeordnet "
        + "(Aktivit\u00E4t ''{1}'')." },
      { "Validation.BPEL2EmptyActivityCatch",
        "CWWBW0200E: Das Element catch muss eine Aktivit\u00E4t enthalten "
        + "(Fehlerhandler der Aktivit\u00E4t ''{0}'', Element catch {1})." },
      { "Validation.BPEL2EmptyActivityCatchAll",
        "CWWBW0201E: Das Element catch all muss eine Aktivit\u00E4t enthalten "
        + "(Fehlerhandler der Aktivit\u00E4t ''{0}'')." },
      { "Validation.BPEL2EmptyActivityCompensationHandler",
        "CWWBW0202E: Der Kompensationshandler muss eine Aktivit\u00E4t enthalten "
        + "(Kompensationshandler einer Aktivit\u00E4t ''{0}'')." },
      { "Validation.BPEL2EmptyCase",
        "CWWBW1402E: Das Element case muss eine Aktivit\u00E4t enthalten "
        + "(Auswahlaktivit\u00E4t ''{0}'', Element case {1})." },
      { "Validation.BPEL2EmptyCatchFoundAtActivity",
        "CWWBW3101E: Das Element catch gibt keinen Fehlernamen und/oder keine "
        + "Fehlervariable mit einer Typspezifikation an (Fehlerhandler der Aktivit\u00E4t ''{0}'', "
        + "Element catch {1})." },
      { "Validation.BPEL2EmptyCatchFoundAtProcess",
        "CWWBW3014E: F\u00FCr das Element catch muss ein Fehlername und/oder eine Fehlervariable "
        + "mit einer Typspezifikation festgelegt werden (Handler f\u00FCr Prozessfehler, Element "
        + "catch {0})." },
      { "Validation.BPEL2EmptyEventHandlerInProcess",
        "CWWBW3026E: Der Handler f\u00FCr Prozessereignisse muss ein Ereignis onEvent "
        + "oder timeout enthalten." },
      { "Validation.BPEL2EmptyEventHandlerInScope",
        "CWWBW4207E: Der Ereignishandler der Bereichsaktivit\u00E4t muss ein Ereignis "
        + "onEvent oder timeout enthalten (Bereichsaktivit\u00E4t ''{0}'')." },
      { "Validation.BPEL2EmptyFaultHandlerInActivity",
        "CWWBW3108E: Der Fehlerhandler muss ein Element catch oder ein Element catch "
        + "all enthalten (Fehlerhandler der Aktivit\u00E4t ''{0}'')." },
      { "Validation.BPEL2EmptyFaultHandlerInProcess",
        "CWWBW3021E: Der Handler f\u00FCr Prozessfehler muss ein Element catch oder catch all enthalten." },
      { "Validation.BPEL2EmptyFlow",
        "CWWBW0600E: Die Aktivit\u00E4t f\u00FCr parallele Aktivit\u00E4ten muss eine "
        + "Aktivit\u00E4t enthalten (Aktivit\u00E4t f\u00FCr parallele "
        + "Aktivit\u00E4ten ''{0}'')." },
      { "Validation.BPEL2EmptyOnAlarm",
        "CWWBW0802E: Das Ereignis timeout muss eine Aktivit\u00E4t enthalten "
        + "(Empfangsaktivit\u00E4t f\u00FCr Auswahlm\u00F6glichkeiten ''{0}'', Ereignis "
        + "timeout {1})." },
      { "Validation.BPEL2EmptyOnAlarmActivity",
        "CWWBW3147E: Das Ereignis timeout muss mindestens einen Ausdruck for, "
        + "einen Ausdruck until oder einen Ausdruck repeatEvery angeben "
        + "(Aktivit\u00E4t ''{0}'', Ereignis timeout {1})." },
      { "Validation.BPEL2EmptyOnAlarmExtActivity",
        "CWWBW3148E: Das Ereignis timeout muss mindestens einen Ausdruck for, einen "
        + "Ausdruck until, einen Ausdruck timeout oder einen Ausdruck repeatEvery angeben "
        + "(Aktivit\u00E4t ''{0}'', Ereignis timeout {1})." },
      { "Validation.BPEL2EmptyOnAlarmExtProcess",
        "CWWBW3041E: Das Prozessereignis timeout muss mindestens einen Ausdruck for, "
        + "until, timeout oder repeatEvery angeben (Prozessereignis timeout {0})." },
      { "Validation.BPEL2EmptyOnAlarmProcess",
        "CWWBW3040E: Das Prozessereignis timeout muss mindestens einen Ausdruck "
        + "''for'', einen Ausdruck ''until'' oder einen Ausdruck ''repeatEvery'' "
        + "angeben (Prozessereignis timeout {0})." },
      { "Validation.BPEL2EmptyOnMessage",
        "CWWBW0801E: Das Element receive muss eine Aktivit\u00E4t enthalten (Empfangsaktivit\u00E4t "
        + "f\u00FCr Auswahlm\u00F6glichkeiten ''{0}'', Element receive {1})." },
      { "Validation.BPEL2EmptyOtherwise",
        "CWWBW1403E: Das Element otherwise muss eine Aktivit\u00E4t enthalten "
        + "(Auswahlaktivit\u00E4t ''{0}'')." },
      { "Validation.BPEL2EmptyProcess",
        "CWWBW0101E: Das Prozesselement muss eine Aktivit\u00E4t enthalten." },
      { "Validation.BPEL2EmptyProcessCatch",
        "CWWBW0102E: Das Element catch muss eine Aktivit\u00E4t enthalten (Prozessfehlerhandler, "
        + "Element catch {0})." },
      { "Validation.BPEL2EmptyProcessCatchAll",
        "CWWBW0103E: Das Element catch all muss eine Aktivit\u00E4t enthalten (Prozessfehlerhandler)." },
      { "Validation.BPEL2EmptyProcessOnAlarm",
        "CWWBW0105E: Das Ereignis timeout muss eine Aktivit\u00E4t enthalten "
        + "(Prozessereignishandler, Ereignis timeout {0})." },
      { "Validation.BPEL2EmptyProcessOnEvent",
        "CWWBW0104E: Das Ereignis onEvent muss eine Aktivit\u00E4t enthalten "
        + "(Prozessereignishandler, Ereignis onEvent {0})." },
      { "Validation.BPEL2EmptyScope",
        "CWWBW1200E: Die Bereichsaktivit\u00E4t muss eine Aktivit\u00E4t enthalten "
        + "(Bereichsaktivit\u00E4t ''{0}'')." },
      { "Validation.BPEL2EmptyScopeOnAlarm",
        "CWWBW1202E: Das Ereignis timeout muss eine Aktivit\u00E4t enthalten "
        + "(Ereignishandler der Bereichsaktivit\u00E4t ''{0}'', Ereignis timeout {1})." },
      { "Validation.BPEL2EmptyScopeOnEvent",
        "CWWBW1201E: Das Ereignis onEvent muss eine Aktivit\u00E4t enthalten "
        + "(Ereignishandler der Bereichsaktivit\u00E4t ''{0}'', Ereignis "
        + "onEvent {1})." },
      { "Validation.BPEL2EmptySequence",
        "CWWBW1300E: Die Sequenzaktivit\u00E4t muss eine Aktivit\u00E4t enthalten "
        + "(Sequenzaktivit\u00E4t ''{0}'')." },
      { "Validation.BPEL2EmptyWhile",
        "CWWBW1701E: Die Aktivit\u00E4t while loop muss eine Aktivit\u00E4t enthalten "
        + "(Aktivit\u00E4t while loop ''{0}'')." },
      { "Validation.BPEL2ErrorReadingFile",
        "CWWBW0007E: Die Datei konnte nicht gelesen werden. Detaillierte Nachricht: ''{0}''." },
      { "Validation.BPEL2ExceptionIsNotValid",
        "CWWBW0003E: Das Prozessmodell ''{0}'' wurde mit folgenden Ergebnissen validiert: "
        + "{1} Fehler, {2} Warnungen, {3} Informationen: {4}" },
      { "Validation.BPEL2ExceptionLoadingPlugInForCustomActivity",
        "CWWBW4802E: Beim Laden des Plug-ins f\u00FCr die benutzerdefinierte Aktivit\u00E4t ''{0}''"
        + " ist eine Ausnahmebedingung aufgetreten (Ausnahmebedingung ''{1}'')." },
      { "Validation.BPEL2ExpirationNotAllowed",
        "CWWBW3126E: Das Element expiration ist f\u00FCr die Aktivit\u00E4t ''{0}'' nicht "
        + "zul\u00E4ssig." },
      { "Validation.BPEL2ExpirationNotAllowedUndo",
        "CWWBW3710E: Ein Element expiration kann f\u00FCr die Widerrufsaktion nicht definiert "
        + "werden (Aufrufaktivit\u00E4t ''{0}'')." },
      { "Validation.BPEL2ExpirationTimeoutDurationNotSet",
        "CWWBW0205E: Das Attribut duration des Zeitlimitelements muss festgelegt werden "
        + "(Aktivit\u00E4t ''{0}'')." },
      { "Validation.BPEL2FaultMessageTypeNotEqual",
        "CWWBW3141E: Der messageType der Variable ''{0}'' und der Fehler ''{1}'' der Operation "
        + "''{2}'' m\u00FCssen gleich sein (Aktivit\u00E4t ''{3}'')." },
      { "Validation.BPEL2FaultNameNotFound",
        "CWWBW4000E: Der Fehler ''{0}'' wurde nicht in der Operation ''{1}'' gefunden "
        + "(Aktivit\u00E4t ''{2}'')." },
      { "Validation.BPEL2FaultOnlyInReply",
        "CWWBW3119E: Das Attribut fault kann in der Aktivit\u00E4t ''{0}'' nicht verwendet "
        + "werden. Dieses Attribut ist nur in Antwortaktivit\u00E4ten zul\u00E4ssig." },
      { "Validation.BPEL2FlowWithActivityWithCI",
        "CWWBW3160E: Die Aktivit\u00E4t f\u00FCr parallele Aktivit\u00E4ten ''{0}'' enth\u00E4lt "
        + "eine oder mehrere Aktivit\u00E4ten, die Prozesse starten k\u00F6nnen; sie enth\u00E4lt "
        + "jedoch au\u00DFerdem die Aktivit\u00E4t ''{1}'', die keinen Prozess starten kann." },
      { "Validation.BPEL2GenericValidationError",
        "CWWBW0050E: BPEL-G\u00FCltigkeitsfehler: {0}." },
      { "Validation.BPEL2GenericValidationInfo",
        "CWWBW0052I: BPEL-G\u00FCltigkeitsinformation: {0}." },
      { "Validation.BPEL2GenericValidationWarning",
        "CWWBW0051W: BPEL-G\u00FCltigkeitswarnung: {0}." },
      { "Validation.BPEL2InputMessageTypeNotEqual",
        "CWWBW3139E: Der messageType der Variable ''{0}'' und das Element input der "
        + "Operation ''{1}'' m\u00FCssen gleich sein (Aktivit\u00E4t ''{2}'')." },
      { "Validation.BPEL2InputOnlyInInvokeReply",
        "CWWBW3116E: Das Element input kann in der Aktivit\u00E4t ''{0}'' nicht verwendet "
        + "werden. Dieses Element ist nur in Aufruf- und Antwortaktivit\u00E4ten zul\u00E4ssig." },
      { "Validation.BPEL2InputVariableMissing",
        "CWWBW3143E: Die Eingabevariable ist nicht gesetzt (Aktivit\u00E4t ''{0}'')." },
      { "Validation.BPEL2InvWiParamUndoWiOuVar",
        "CWWBW3719E: Die Widerrufsaktion gibt keine Variable an, w\u00E4hrend die "
        + "Aufrufaktivit\u00E4t die Variable \u00FCber eine Parametererweiterung angibt. "
        + "Diese Kombination ist nicht zul\u00E4ssig (Aufrufaktivit\u00E4t ''{0}'')." },
      { "Validation.BPEL2Invalid", "CWWBW0006E: Die BPEL-Ressource kann nicht geladen werden." },
      { "Validation.BPEL2InvalidNamespaceForCustomActivity",
        "CWWBW4800E: Der Namespace der benutzerdefinierten Aktivit\u00E4t ''{0}'' ist nicht "
        + "g\u00FCltig: ''http://'' fehlt oder es wird ''http:///'' verwendet (verwendeter "
        + "Namespace ''{1}'', Element name ''{2}'')." },
      { "Validation.BPEL2InvalidPlugInForCustomActivity",
        "CWWBW4801E: Das f\u00FCr die benutzerdefinierte Aktivit\u00E4t ''{0}'' gefundene Plug-in "
        + "implementiert die erwartete Schnittstelle nicht (gefundener Plug-in ''{1}'')." },
      { "Validation.BPEL2InvalidPlugInResult",
        "CWWBW4806E: Das von der Validierung des Plug-ins zur\u00FCckgegebene Ergebnis ist nicht "
        + "g\u00FCltig: {0} (benutzerdefinierte Aktivit\u00E4t ''{1}'', Plug-in ''{2}'')." },
      { "Validation.BPEL2InvokePartnerLinkWithoutPartnerRole",
        "CWWBW3713E: Der Partner ''{0}'' definiert nicht den Aufgabenbereich partnerRole "
        + "(Aufrufaktivit\u00E4t ''{1}'')." },
      { "Validation.BPEL2InvokeUndoOperationNotSet",
        "CWWBW0701E: Das Attribut operation der Widerrufsaktion muss gesetzt werden (Aufrufaktivit\u00E4t "
        + "''{0}'')." },
      { "Validation.BPEL2InvokeUndoPartnerLinkNotSet",
        "CWWBW0700E: Das Attribut partner der Widerrufsaktion muss gesetzt sein "
        + "(Aufrufaktivit\u00E4t ''{0}'')." },
      { "Validation.BPEL2InvokeUndoVariableAndInput",
        "CWWBW3714E: Das Attribut inputVariable der Widerrufsaktion darf nicht "
        + "gesetzt sein, da ein Eingabeelement der Widerrufsaktion verf\u00FCgbar "
        + "ist (Aufrufaktivit\u00E4t ''{0}'', inputVariable ''{1}'' der Widerrufsaktion)." },
      { "Validation.BPEL2InvokeVariableAndInput",
        "CWWBW3168E: Das Attribut inputVariable darf nicht gesetzt werden, da ein Element input "
        + "verf\u00FCgbar ist (Aktivit\u00E4t ''{0}'', inputVariable ''{1}'')." },
      { "Validation.BPEL2InvokeVariableAndOutput",
        "CWWBW3169E: Das Attribut outputVariable darf nicht gesetzt werden, da ein Element output "
        + "verf\u00FCgbar ist (Aktivit\u00E4t ''{0}'', outputVariable ''{1}'')." },
      { "Validation.BPEL2InvokeWithCHAndUndo",
        "CWWBW3718E: Die Aufrufaktivit\u00E4t kann nicht sowohl einen Kompensationshandler als "
        + "auch eine Widerrufsaktion enthalten (Aufrufaktivit\u00E4t ''{0}'')." },
      { "Validation.BPEL2LinkFoundInCycle",
        "CWWBW3615E: Die Verbindung ''{0}'' kann nicht Teil eines Zyklus sein." },
      { "Validation.BPEL2LinkMultipleSource",
        "CWWBW3619E: Die Verbindung ''{0}'' verf\u00FCgt \u00FCber mehr als eine "
        + "Quellenaktivit\u00E4t: ''{1}'' (Verbindung definiert in der Aktivit\u00E4t "
        + "f\u00FCr parallele Aktivit\u00E4ten ''{2}'')." },
      { "Validation.BPEL2LinkMultipleTarget",
        "CWWBW3620E: Die Verbindung ''{0}'' verf\u00FCgt \u00FCber mehr als eine "
        + "Zielaktivit\u00E4t: ''{1}'' (Verbindung definiert in der Aktivit\u00E4t "
        + "f\u00FCr parallele Aktivit\u00E4ten ''{2}'')." },
      { "Validation.BPEL2LinkNotDefined",
        "CWWBW3122E: Die Verbindung ''{0}'' ist nicht definiert (in der Aktivit\u00E4t "
        + "''{1}'' referenziert)." },
      { "Validation.BPEL2LinkWOSource",
        "CWWBW3616E: Die Quellenaktivit\u00E4t fehlt f\u00FCr die Verbindung ''{0}'' "
        + "(Verbindung definiert in der Aktivit\u00E4t f\u00FCr parallele Aktivit\u00E4ten "
        + "''{1}'', Zielaktivit\u00E4t ''{2}'')." },
      { "Validation.BPEL2LinkWOSourceAndTarget",
        "CWWBW3618E: Die Verbindung ''{0}'' wird nicht verwendet (Verbindung definiert "
        + "in der Aktivit\u00E4t f\u00FCr parallele Aktivit\u00E4ten ''{1}'')." },
      { "Validation.BPEL2LinkWOTarget",
        "CWWBW3617E: Die Zielaktivit\u00E4t fehlt f\u00FCr die Verbindung ''{0}'' "
        + "(Verbindung definiert in der Aktivit\u00E4t f\u00FCr parallele Aktivit\u00E4ten ''{1}'', "
        + "Quellenaktivit\u00E4t ''{2}'')." },
      { "Validation.BPEL2LiteralTypeAndPartTypeNotEqual",
        "CWWBW3322E: Der Literaltyp im from-Element und der Abschnittstyp im to-Element "
        + "stimmen nicht \u00FCberein (Zuordnungsaktivit\u00E4t ''{0}'', copy-Element {1})." },
      { "Validation.BPEL2LiteralValueNotOfLiteralType",
        "CWWBW3323E: Der Literalwert hat nicht den Typ ''{0}'' (Zuordnungsaktivit\u00E4t "
        + "''{1}'', copy-Element {2}, from-Spezifikation)." },
      { "Validation.BPEL2MacroflowWithCompSphere",
        "CWWBW3025W: Der Makroprozess gibt das Attribut compensationSphere an. Das "
        + "Attribut wird ignoriert." },
      { "Validation.BPEL2MessageTypeNotFound",
        "CWWBW3010E: Der messageType ''{0}'' wurde nicht gefunden "
        + "(Prozessvariable ''{1}'')." },
      { "Validation.BPEL2MessageTypeNotFoundActivity",
        "CWWBW3106E: Der messageType ''{0}'' wurde nicht gefunden (Fehlerhandler "
        + "der Aktivit\u00E4t ''{1}'', Element catch {2}, Fehlervariable ''{3}'')." },
      { "Validation.BPEL2MessageTypeNotFoundProcess",
        "CWWBW3019E: Der messageType ''{0}'' wurde nicht gefunden (Handler f\u00FCr "
        + "Prozessfehler, Element catch {1}, Fehlervariable ''{2}'')." },
      { "Validation.BPEL2MessageTypeNotFoundScope",
        "CWWBW4203E: Die Definition messageType ''{0}'' wurde nicht gefunden "
        + "(Bereichsaktivit\u00E4t ''{1}'', Bereichsvariable ''{2}'')." },
      { "Validation.BPEL2MessageTypedVariableMustBeUsed",
        "CWWBW3124E: Die Variable mit XSD-Typ kann hier nicht verwendet werden "
        + "(Aktivit\u00E4t ''{0}'', Variable ''{1}'')." },
      { "Validation.BPEL2MessageTypedVariableMustBeUsedPick",
        "CWWBW3800E: Die Variable mit XSD-Typ kann hier nicht verwendet werden "
        + "(Empfangsaktivit\u00E4t f\u00FCr Auswahlm\u00F6glichkeiten ''{0}'', "
        + "Element receive {1}, Variable ''{2}'')." },
      { "Validation.BPEL2MessageTypedVariableMustNotBeUsed",
        "CWWBW3171E: Die Variable mit Nachrichtentyp kann hier nicht verwendet werden "
        + "(Element input/output der Aktivit\u00E4t ''{0}'', Parameter {1}, Variable ''{2}'')." },
      { "Validation.BPEL2MicroflowContainsCH",
        "CWWBW3079E: Ein Kompensationshandler kann nicht in einem nicht "
        + "unterbrechbaren Prozess verwendet werden (Aktivit\u00E4t ''{0}'')." },
      { "Validation.BPEL2MicroflowContainsCompensate",
        "CWWBW3081E: Eine Kompensationsaktivit\u00E4t kann nicht in einem nicht "
        + "unterbrechbaren Prozess verwendet werden (Kompensationsaktivit\u00E4t ''{0}'')." },
      { "Validation.BPEL2MicroflowContainsExpiration",
        "CWWBW3080E: Ein Ablaufelement kann nicht in einem nicht unterbrechbaren "
        + "Prozess verwendet werden (Aktivit\u00E4t ''{0}'')." },
      { "Validation.BPEL2MicroflowContainsProcessEH",
        "CWWBW3077E: In einem nicht unterbrechbaren Prozess kann kein Ereignishandler "
        + "verwendet werden." },
      { "Validation.BPEL2MicroflowContainsScopeEH",
        "CWWBW3078E: Ein Ereignishandler kann nicht in einem nicht unterbrechbaren "
        + "Prozess verwendet werden (Bereichsaktivit\u00E4t ''{0}'')." },
      { "Validation.BPEL2MicroflowContainsTask",
        "CWWBW3051E: Eine Taskaktivit\u00E4t kann nicht in einem nicht unterbrechbaren "
        + "Prozess verwendet werden (Task ''{0}'')." },
      { "Validation.BPEL2MicroflowContainsWait",
        "CWWBW3052E: Eine Warteaktivit\u00E4t kann nicht in einem nicht "
        + "unterbrechbaren Prozess verwendet werden (Warteaktivit\u00E4t ''{0}'')." },
      { "Validation.BPEL2MicroflowHasOnAlarm",
        "CWWBW3053E: Ein Ereignis timeout in einer Empfangsaktivit\u00E4t "
        + "f\u00FCr Auswahlm\u00F6glichkeiten kann in einem nicht unterbrechbaren "
        + "Prozess nicht verwendet werden (Empfangsaktivit\u00E4t f\u00FCr "
        + "Auswahlm\u00F6glichkeiten ''{0}'')." },
      { "Validation.BPEL2MicroflowMultipleStartpoints",
        "CWWBW3054E: Ein nicht unterbrechbarer Prozess darf nicht mehr als eine "
        + "Empfangsaktivit\u00E4t f\u00FCr Auswahlm\u00F6glichkeiten oder eine "
        + "Empfangsaktivit\u00E4t enthalten: ''{0}''." },
      { "Validation.BPEL2MicroflowWithAutonomy",
        "CWWBW3024W: Der Mikroprozess gibt das Attribut autonomy an. Das "
        + "Attribut wird ignoriert." },
      { "Validation.BPEL2MultiplePropertyAliasFound",
        "CWWBW3155E: Mehrere Definitionen propertyAlias gefunden f\u00FCr das Merkmal "
        + "''{0}'' und den messageType ''{1}'' (Aktivit\u00E4t ''{2}'', "
        + "Korrelationsgruppe ''{3}'')." },
      { "Validation.BPEL2MyRoleNotFound",
        "CWWBW3003E: Der Aufgabenbereich myRole ''{0}'' wurde nicht gefunden "
        + "(Prozess partner ''{1}'', partnerLinkType ''{2}'')." },
      { "Validation.BPEL2NestedSerializableScope",
        "CWWBW4200E: Die serialisierbare Bereichsaktivit\u00E4t ''{0}'' darf "
        + "nicht in der serialisierbaren Bereichsaktivit\u00E4t ''{1}'' verschachtelt sein." },
      { "Validation.BPEL2NoInputAtOperation",
        "CWWBW3133E: Das Element input ist in der Operation ''{0}'' nicht definiert "
        + "(Aktivit\u00E4t ''{1}'')." },
      { "Validation.BPEL2NoLiteralValueDefined",
        "CWWBW3321E: Es wurde kein Literalwert definiert (Zuordnungsaktivit\u00E4t "
        + "''{0}'', copy-Element {1}, from-Spezifikation)." },
      { "Validation.BPEL2NoOutputAtOperation",
        "CWWBW3134E: Das Element output ist in der Operation ''{0}'' nicht definiert "
        + "(Aktivit\u00E4t ''{1}'')." },
      { "Validation.BPEL2NoRoleDefined",
        "CWWBW3007E: Der Aufgabenbereich myRole oder partnerRole oder beide m\u00FCssen "
        + "definiert werden (Prozess partner ''{0}'')." },
      { "Validation.BPEL2NotAllOperationsImplemented",
        "CWWBW3055E: Der Prozess implementiert nicht die Operation ''{0}'' des "
        + "Porttyps ''{1}''." },
      { "Validation.BPEL2NotAllowedAssignFromFound",
        "CWWBW3300E: Die from-specification ist nicht zul\u00E4ssig "
        + "(Zuordnungsaktivit\u00E4t ''{0}'', copy-Element {1})." },
      { "Validation.BPEL2NotAllowedAssignToFound",
        "CWWBW3301E: Die to-specification ist nicht zul\u00E4ssig "
        + "(Zuordnungsaktivit\u00E4t ''{0}'', copy-Element {1})." },
      { "Validation.BPEL2NotEqualPortTypesUsed",
        "CWWBW3316E: Der portType des from-Aufgabenbereichs ''{0}'' und des "
        + "to-Aufgabenbereichs ''{1}'' ist nicht gleich (Zuordnungsaktivit\u00E4t "
        + "''{2}'', copy-Element {3}, from-Partner ''{4}'', to-Partner ''{5}'')." },
      { "Validation.BPEL2NotSetOperationFaultMessage",
        "CWWBW3137E: Der messageType ist im Element fault der Operation ''{0}'' nicht "
        + "gesetzt (Aktivit\u00E4t ''{1}'')." },
      { "Validation.BPEL2NotSetOperationInputMessage",
        "CWWBW3135E: Der messageType ist im Element input der Operation ''{0}'' nicht gesetzt "
        + "(Aktivit\u00E4t ''{1}'')." },
      { "Validation.BPEL2NotSetOperationOutputMessage",
        "CWWBW3136E: Der messageType ist im Element output der Operation ''{0}'' nicht gesetzt "
        + "(Aktivit\u00E4t ''{1}'')." },
      { "Validation.BPEL2OnAlarmExtActivityTimeoutAndForUntil",
        "CWWBW3149E: Das Ereignis timeout kann nicht einen Ausdruck for und einen Ausdruck "
        + "timeout oder einen Ausdruck until und einen Ausdruck timeout angeben (Aktivit\u00E4t "
        + "''{0}'', Ereignis timeout {1})." },
      { "Validation.BPEL2OnAlarmExtProcessTimeoutAndForUntil",
        "CWWBW3042E: Das Prozessereignis timeout kann nicht einen Ausdruck for und einen "
        + "Ausdruck timeout oder einen Ausdruck until und einen Ausdruck timeout angeben (Prozessereignis "
        + "timeout {0})." },
      { "Validation.BPEL2OnEventCorrelationSetNotFound",
        "CWWBW3039E: Die Korrelationsgruppe ''{0}'' wurde nicht gefunden"
        + " (Prozessereignis onEvent {1})." },
      { "Validation.BPEL2OnEventCorrelationSetNotFoundScope",
        "CWWBW4220E: Die Korrelationsgruppe ''{0}'' wurde nicht gefunden"
        + " (Bereichsaktivit\u00E4t ''{1}'', Ereignis onEvent {2})." },
      { "Validation.BPEL2OnEventInputMessageTypeNotEqual",
        "CWWBW3035E: Der messageType der Variable ''{0}'' und das Eingabeelement der "
        + "Operation ''{1}'' m\u00FCssen gleich sein (Prozessereignis onEvent {2})." },
      { "Validation.BPEL2OnEventInputMessageTypeNotEqualScope",
        "CWWBW4216E: Der messageType der Variable ''{0}'' und der messageType"
        + " des Elements input der Operation ''{1}'' m\u00FCssen gleich sein"
        + " (Bereichsaktivit\u00E4t ''{2}'', Ereignis onEvent {3})." },
      { "Validation.BPEL2OnEventMessageTypeMissing",
        "CWWBW3037E: Der messageType ist nicht gesetzt (Prozessereignis onEvent {0})." },
      { "Validation.BPEL2OnEventMessageTypeMissingScope",
        "CWWBW4218E: Der messageType ist nicht definiert (Bereichsaktivit\u00E4t "
        + "''{0}'', Ereignis onEvent {1})." },
      { "Validation.BPEL2OnEventMessageTypeNotFound",
        "CWWBW3038E: Der messageType ''{0}'' wurde nicht gefunden (Prozessereignis "
        + "onEvent {1})." },
      { "Validation.BPEL2OnEventMessageTypeNotFoundScope",
        "CWWBW4219E: Der messageType ''{0}'' wurde nicht gefunden (Bereichsaktivit\u00E4t "
        + "''{1}'', Ereignis onEvent {2})." },
      { "Validation.BPEL2OnEventNoInputAtOperation",
        "CWWBW3032E: Das Element input ist in der Operation ''{0}'' nicht definiert "
        + "(Prozessereignis onEvent {1})." },
      { "Validation.BPEL2OnEventNoInputAtOperationScope",
        "CWWBW4213E: Das Element input ist in der Operation ''{0}'' nicht definiert"
        + " (Bereichsaktivit\u00E4t ''{1}'', Ereignis onEvent {2})." },
      { "Validation.BPEL2OnEventNotSetOperationInputMessage",
        "CWWBW3033E: Der messageType ist im Element input der Operation ''{0}'' "
        + "nicht gesetzt (Prozessereignis onEvent {1})." },
      { "Validation.BPEL2OnEventNotSetOperationInputMessageScope",
        "CWWBW4214E: Der messageType ist in dem Element input der Operation ''{0}''"
        + " nicht definiert (Bereichsaktivit\u00E4t ''{1}'', Ereignis onEvent {2})." },
      { "Validation.BPEL2OnEventOperationNotFound",
        "CWWBW3031E: Die Operation ''{0}'' wurde nicht gefunden "
        + "(Prozessereignis onEvent {1})." },
      { "Validation.BPEL2OnEventOperationNotFoundScope",
        "CWWBW4212E: Die Operation ''{0}'' wurde nicht gefunden "
        + "(Bereichsaktivit\u00E4t ''{1}'', Ereignis onEvent {2})." },
      { "Validation.BPEL2OnEventOperationNotSet",
        "CWWBW0108E: Das Attribut operation muss gesetzt werden (Prozessereignishandler, "
        + "Ereignis onEvent {0})." },
      { "Validation.BPEL2OnEventParameterVariableNotSet",
        "CWWBW0109E: Die Parametervariable muss gesetzt werden (Handler f\u00FCr Prozessereignisse, "
        + "Element input/output des Ereignisses onEvent {0}, Parameter {1}, Parametername ''{2}'')." },
      { "Validation.BPEL2OnEventPartnerLinkNotFound",
        "CWWBW3027E: Der Partner ''{0}'' wurde nicht gefunden (Prozessereignis "
        + "onEvent {1})." },
      { "Validation.BPEL2OnEventPartnerLinkNotFoundScope",
        "CWWBW4208E: Der Partner ''{0}'' wurde nicht gefunden (Bereichsaktivit\u00E4t "
        + "''{1}'', Ereignis onEvent {2})." },
      { "Validation.BPEL2OnEventPartnerLinkNotSet",
        "CWWBW0107E: Das Attribut partner muss gesetzt sein (Prozessereignishandler, "
        + "Ereignis onEvent {0})." },
      { "Validation.BPEL2OnEventPartnerLinkWithoutMyRole",
        "CWWBW3028E: Der Partner ''{0}'' definiert nicht den Aufgabenbereich myRole "
        + "(Prozessereignis onEvent {1})." },
      { "Validation.BPEL2OnEventPartnerLinkWithoutMyRoleScope",
        "CWWBW4209E: Der Partner ''{0}'' definiert nicht den Aufgabenbereich myRole "
        + "(Bereichsaktivit\u00E4t ''{1}'', Ereignis onEvent {2})." },
      { "Validation.BPEL2OnEventPortTypeNotEqual",
        "CWWBW3030E: Der in dem Prozessereignis onEvent {0} und in dem Aufgabenbereich myRole "
        + "''{1}'' referenzierte portType muss gleich sein (partner ''{2}'', "
        + "partnerLinkType ''{3}'')." },
      { "Validation.BPEL2OnEventPortTypeNotEqualScope",
        "CWWBW4211E: Der in dem Ereignis onEvent {0} und in dem Aufgabenbereich myRole "
        + "''{1}'' referenzierte portType muss gleich sein (Bereichsaktivit\u00E4t ''{2}'', "
        + "partner ''{3}'', partnerLinkType ''{4}'')." },
      { "Validation.BPEL2OnEventPortTypeNotFound",
        "CWWBW3029E: Der portType ''{0}'' wurde nicht gefunden (Prozessereignis "
        + "onEvent {1})." },
      { "Validation.BPEL2OnEventPortTypeNotFoundScope",
        "CWWBW4210E: Der portType ''{0}'' wurde nicht gefunden"
        + " (Bereichsaktivit\u00E4t ''{1}'', Ereignis onEvent {2})." },
      { "Validation.BPEL2OnEventUndefinedOperationMessage",
        "CWWBW3034E: Der in der Operation ''{1}'' referenzierte messageType ''{0}''"
        + " wurde nicht gefunden (Prozessereignis onEvent {2})." },
      { "Validation.BPEL2OnEventUndefinedOperationMessageScope",
        "CWWBW4215E: Der in der Operation ''{1}'' referenzierte messageType ''{0}'' wurde"
        + " nicht gefunden (Bereichsaktivit\u00E4t ''{2}'', Ereignis onEvent {3})." },
      { "Validation.BPEL2OnEventVariableMissing",
        "CWWBW3036E: Die Variable ist nicht gesetzt (Prozessereignis onEvent {0})." },
      { "Validation.BPEL2OnEventVariableMissingScope",
        "CWWBW4217E: Die Variable ist nicht gesetzt (Bereichsaktivit\u00E4t ''{0}'', "
        + "Ereignis onEvent {1})." },
      { "Validation.BPEL2OnMessageOperationNotSet",
        "CWWBW0804E: Das Attribut operation muss gesetzt werden (Empfangsaktivit\u00E4t "
        + "f\u00FCr Auswahlm\u00F6glichkeiten ''{0}'', Element receive {1})." },
      { "Validation.BPEL2OnMessagePartnerLinkNotSet",
        "CWWBW0803E: Das Attribut partner muss gesetzt werden (Empfangsaktivit\u00E4t "
        + "f\u00FCr Auswahlm\u00F6glichkeiten ''{0}'', Element receive {1})." },
      { "Validation.BPEL2OneWayHasReply",
        "CWWBW4001E: Der Prozess wird durch eine unidirektionale Operation ausgel\u00F6st, "
        + "enth\u00E4lt jedoch die Antwortaktivit\u00E4t ''{0}''." },
      { "Validation.BPEL2OneWayWithAutonomyChild",
        "CWWBW3082W: Der unidirektionale Prozess verwendet die Autonomie 'child'. "
        + "Das Attribut wird ignoriert." },
      { "Validation.BPEL2OperationNotFound",
        "CWWBW3132E: Die Operation ''{0}'' wurde nicht gefunden (Aktivit\u00E4t ''{1}'')." },
      { "Validation.BPEL2OutputElementMustNotBeSet",
        "CWWBW3167E: Das Element output darf nicht gesetzt werden, da die "
        + "Operation unidirektional ist (Aktivit\u00E4t ''{0}'', Operation ''{1}'')." },
      { "Validation.BPEL2OutputMessageTypeNotEqual",
        "CWWBW3140E: Der messageType der Variable ''{0}'' und das Element output "
        + "der Operation ''{1}'' m\u00FCssen gleich sein (Aktivit\u00E4t ''{2}'')." },
      { "Validation.BPEL2OutputOnlyInInvokeReceive",
        "CWWBW3117E: Das Element output kann in der Aktivit\u00E4t ''{0}'' nicht "
        + "verwendet werden. Dieses Element ist nur in Aufruf- und Empfangsaktivit\u00E4ten "
        + "zul\u00E4ssig." },
      { "Validation.BPEL2OutputVariableMissing",
        "CWWBW3144E: Die Ausgabevariable ist nicht gesetzt (Aktivit\u00E4t ''{0}'')." },
      { "Validation.BPEL2OutputVariableMustNotBeSet",
        "CWWBW3145E: Die Ausgabevariable ''{0}'' darf nicht gesetzt werden, da die "
        + "Operation unidirektional ist (Aktivit\u00E4t ''{1}'', Operation ''{2}'')." },
      { "Validation.BPEL2ParallelLinkFound",
        "CWWBW3123E: Die Verbindung ''{0}'' ist eine Parallelverbindung ''{1}'' "
        + "(von Aktivit\u00E4t ''{2}'' zu Aktivit\u00E4t ''{3}''). Parallelverbindungen "
        + "sind nicht zul\u00E4ssig." },
      { "Validation.BPEL2ParamExtCantBeUsed",
        "CWWBW3185E: Die Parametererweiterung kann nicht f\u00FCr die Nachricht ''{0}'' "
        + "verwendet werden (Aktivit\u00E4t ''{1}'')." },
      { "Validation.BPEL2ParamNotMapped",
        "CWWBW3186E: Der Parameter ''{0}'' ist keinem Element oder Abschnitt "
        + "zugeordnet (Aktivit\u00E4t {1}, Parameter {2})." },
      { "Validation.BPEL2ParameterVariableNotSet",
        "CWWBW0206E: Die Parametervariable muss gesetzt werden (Element input/output "
        + "der Aktivit\u00E4t ''{0}'', Parameter {1}, Parametername ''{2}'')." },
      { "Validation.BPEL2PartNotMapped",
        "CWWBW3192E: Der Nachrichtenabschnitt ''{0}'' ist keinem Parameter zugeordnet "
        + "(Aktivit\u00E4t ''{1}'')." },
      { "Validation.BPEL2PartNotXMLSchemaSimpleType",
        "CWWBW3153E: Der in der Definition propertyAlias f\u00FCr das Merkmal ''{1}'' und "
        + "messageType ''{2}'' referenzierte Abschnitt ''{0}'' referenziert keinen g\u00FCltigen "
        + "einfachen XML-Schematyp (Aktivit\u00E4t ''{3}'', Korrelationsgruppe ''{4}'')." },
      { "Validation.BPEL2PartTypeMismatch",
        "CWWBW3154E: Der Typ des Abschnitts ''{0}'' des messageType ''{1}'' und der "
        + "Typ des Merkmals ''{2}'' sind nicht gleich (Aktivit\u00E4t ''{3}'', "
        + "Korrelationsgruppe ''{4}'')." },
      { "Validation.BPEL2PartnerLinkDefinedMultiple",
        "CWWBW3093E: Der Name des Prozesspartners ''{0}'' wird bereits verwendet." },
      { "Validation.BPEL2PartnerLinkNotFound",
        "CWWBW3128E: Der Partner ''{0}'' wurde nicht gefunden (Aktivit\u00E4t ''{1}'')." },
      { "Validation.BPEL2PartnerLinkTypeNotFound",
        "CWWBW3002E: Der partnerLinkType ''{0}'' wurde nicht gefunden (Prozess partner ''{1}'')." },
      { "Validation.BPEL2PartnerLinkTypeNotSet",
        "CWWBW0106E: Der partnerLinkType muss gesetzt sein (Prozess partner ''{0}'')." },
      { "Validation.BPEL2PartnerLinkWithoutMyRole",
        "CWWBW3129E: Der Partner ''{0}'' definiert nicht den Aufgabenbereich myRole "
        + "(Aktivit\u00E4t ''{1}'')." },
      { "Validation.BPEL2PartnerRoleNotFound",
        "CWWBW3006E: Der Aufgabenbereich partnerRole ''{0}'' wurde nicht gefunden "
        + "(Prozess partner ''{1}'', partnerLinkType ''{2}'')." },
      { "Validation.BPEL2PickAggregateMessageUsed",
        "CWWBW3820E: Die Variable ''{0}'' kann hier nicht verwendet werden, da der messageType "
        + "der Variable Nachrichten auf Abschnittsebene verwendet (Empfangsaktivit\u00E4t f\u00FCr "
        + "Auswahlm\u00F6glichkeiten ''{1}'', Element receive {2}, messageType ''{3}'')." },
      { "Validation.BPEL2PickCorrelationSetAlreadyUsed",
        "CWWBW3845E: Die Korrelationsgruppe ''{0}'' wird bereits verwendet "
        + "(Empfangsaktivit\u00E4t f\u00FCr Auswahlm\u00F6glichkeiten ''{1}'', "
        + "Element receive {2})." },
      { "Validation.BPEL2PickCorrelationSetNotFound",
        "CWWBW3812E: Die Korrelationsgruppe ''{0}'' wurde nicht gefunden "
        + "(Empfangsaktivit\u00E4t f\u00FCr Auswahlm\u00F6glichkeiten ''{1}'', "
        + "Element receive {2})." },
      { "Validation.BPEL2PickCorrelationSetNotSet",
        "CWWBW3818E: Das Element receive {0} verwendet keine Korrelationsgruppe "
        + "(Empfangsaktivit\u00E4t f\u00FCr Auswahlm\u00F6glichkeiten ''{1}'')." },
      { "Validation.BPEL2PickElementNotAssignable",
        "CWWBW3842E: Das Element oder der Abschnitt ''{0}'' kann der Variable ''{1}'' nicht "
        + "zugeordnet werden, weil die Datentypen nicht \u00FCbereinstimmen (Empfangsaktivit\u00E4t "
        + "f\u00FCr Auswahlm\u00F6glichkeiten ''{2}'', Element receive {3}, Parameter {4})." },
      { "Validation.BPEL2PickElementNotMapped",
        "CWWBW3843E: Das XSD-Element ''{0}'' ist keinem Parameter zugeordnet "
        + "(Empfangsaktivit\u00E4t f\u00FCr Auswahlm\u00F6glichkeiten ''{1}'', "
        + "receive-Element {2})." },
      { "Validation.BPEL2PickEmptyOnAlarm",
        "CWWBW3833E: Das Ereignis timeout muss mindestens einen Ausdruck for oder "
        + "einen Ausdruck until (Empfangsaktivit\u00E4t f\u00FCr Auswahlm\u00F6glichkeiten "
        + "''{0}'', Ereignis timeout {1})." },
      { "Validation.BPEL2PickEmptyOnAlarmExt",
        "CWWBW3834E: Das Ereignis timeout muss mindestens einen Ausdruck for, einen Ausdruck "
        + "until oder einen Ausdruck timeout angeben (Empfangsaktivit\u00E4t f\u00FCr "
        + "Auswahlm\u00F6glichkeiten ''{0}'', Ereignis timeout {1})." },
      { "Validation.BPEL2PickInputMessageTypeNotEqual",
        "CWWBW3809E: Der messageType der Variable ''{0}'' und des Elements input der Operation "
        + "''{1}'' muss gleich sein (Empfangsaktivit\u00E4t f\u00FCr Auswahlm\u00F6glichkeiten "
        + "''{2}'', Element receive {3})." },
      { "Validation.BPEL2PickMessageTypedVariableMustNotBeUsed",
        "CWWBW3825E: Die Variable mit Nachrichtentyp kann hier nicht verwendet werden "
        + "(Empfangsaktivit\u00E4t f\u00FCr Auswahlm\u00F6glichkeiten ''{0}'', Element output des "
        + "Elements receive {1}, Parameter {2}, Variable {3})." },
      { "Validation.BPEL2PickMultiplePropertyAliasFound",
        "CWWBW3817E: Mehrere Definitionen propertyAlias wurden gefunden f\u00FCr das Merkmal "
        + "''{0}'' und den messageType ''{1}'' (Empfangsaktivi\u00E4t f\u00FCr Auswahlm\u00F6glichkeiten "
        + "''{2}'', Element receive ''{3}'', Korrelationsgruppe ''{4}'')." },
      { "Validation.BPEL2PickNoInputAtOperation",
        "CWWBW3806E: Das Element input ist nicht in der Operation ''{0}'' definiert "
        + "(Empfangsaktivit\u00E4t f\u00FCr Auswahlm\u00F6glichkeiten ''{1}'', Element receive {2})." },
      { "Validation.BPEL2PickNotSetOperationInputMessage",
        "CWWBW3807E: Der messageType ist im Element input der Operation ''{0}'' nicht gesetzt "
        + "(Empfangsaktivit\u00E4t f\u00FCr Auswahlm\u00F6glichkeiten ''{1}'', Element receive {2})." },
      { "Validation.BPEL2PickOnAlarmExtTimeoutAndForUntil",
        "CWWBW3835E: Das Ereignis timeout kann nicht einen Ausdruck for und einen Ausdruck "
        + "timeout oder einen Ausdruck until und einen Ausdruck timeout angeben "
        + "(Empfangsaktivit\u00E4t f\u00FCr Auswahlm\u00F6glichkeiten ''{0}'', Ereignis timeout {1})." },
      { "Validation.BPEL2PickOnAlarmTimeoutDurationNotSet",
        "CWWBW0807E: Das Attribut duration des Zeitlimitelements muss festgelegt werden (Empfangsaktivit\u00E4t "
        + "f\u00FCr Auswahlm\u00F6glichkeiten ''{0}'', timeout-Ereignis {1})." },
      { "Validation.BPEL2PickOnAlarmWithRepeatEvery",
        "CWWBW3836E: Der Ausdruck repeatEvery ist in Auswahlaktivit\u00E4ten nicht zul\u00E4ssig "
        + "(Empfangsaktivit\u00E4t f\u00FCr Auswahlm\u00F6glichkeiten ''{0}'', Ereignis timeout {1})." },
      { "Validation.BPEL2PickOnMessageAndTaskOperationNotEqual",
        "CWWBW3830E: Die im Empfangselement {0} und in der referenzierten Benutzertask ''{1}'' "
        + "referenzierten Operationen m\u00FCssen gleich sein (Empfangsauswahlaktivit\u00E4t ''{2}'')." },
      { "Validation.BPEL2PickOnMessageAndTaskPortTypeNotEqual",
        "CWWBW3829E: Der im Empfangselement {0} und in der referenzierten Benutzertask ''{1}'' "
        + "referenzierte portType muss gleich sein (Empfangsauswahlaktivit\u00E4t ''{2}'')." },
      { "Validation.BPEL2PickOnMessageTaskNotAnOTask",
        "CWWBW3828E: Die referenzierte Benutzertask ''{0}'' ist keine urspr\u00FCngliche Task "
        + "(Empfangsauswahlaktivit\u00E4t ''{1}'', Empfangselement {2})." },
      { "Validation.BPEL2PickOnMessageTaskNotFound",
        "CWWBW3827E: Die referenzierte Benutzertask ''{0}'' wurde nicht gefunden "
        + "(Empfangsauswahlaktivit\u00E4t ''{1}'', Empfangselement {2})." },
      { "Validation.BPEL2PickOperationAlreadyImplemented",
        "CWWBW3837E: Das Element receive {0} implementiert die Operation ''{1}'' des portType "
        + "''{2}'', der bereits in einem anderen Element receive implementiert wurde "
        + "(Empfangsaktivit\u00E4t f\u00FCr Auswahlm\u00F6glichkeiten ''{3}'')." },
      { "Validation.BPEL2PickOperationNotFound",
        "CWWBW3805E: Die Operation ''{0}'' wurde nicht gefunden (Empfangsaktivit\u00E4t "
        + "f\u00FCr Auswahlm\u00F6glichkeiten ''{1}'', Element receive {2})." },
      { "Validation.BPEL2PickOutputElVariableNotFound",
        "CWWBW3824E: Die Variable ''{0}'' ist nicht definiert (Empfangsaktivit\u00E4t f\u00FCr "
        + "Auswahlm\u00F6glichkeiten ''{1}'', Element output des Elements receive {2}, Parameter {3})." },
      { "Validation.BPEL2PickParamExtCantBeUsed",
        "CWWBW3838E: Die Parametererweiterung kann nicht f\u00FCr die Nachricht ''{0}'' verwendet "
        + "werden (Empfangsaktivit\u00E4t f\u00FCr Auswahl ''{1}'', Element receive {2})." },
      { "Validation.BPEL2PickParamNotMapped",
        "CWWBW3839E: Der Parameter ''{0}'' ist keinem Element oder Abschnitt zugeordnet "
        + "(Empfangsaktivit\u00E4t f\u00FCr Auswahlm\u00F6glichkeiten ''{1}'', Element receive "
        + "{2}, Parameter {3})." },
      { "Validation.BPEL2PickParameterVariableNotSet",
        "CWWBW0805E: Die Parametervariable muss gesetzt werden (Empfangsaktivit\u00E4t f\u00FCr "
        + "Auswahlm\u00F6glichkeiten ''{0}'', Element input/output des Elements receive {1}, "
        + "Parameter {2}, Parametername ''{3}'')." },
      { "Validation.BPEL2PickPartNotMapped",
        "CWWBW3844E: Der Nachrichtenabschnitt ''{0}'' ist keinem Parameter zugeordnet "
        + "(Empfangsaktivit\u00E4t f\u00FCr Auswahlm\u00F6glichkeiten ''{1}'', receive-Element {2})." },
      { "Validation.BPEL2PickPartNotXMLSchemaSimpleType",
        "CWWBW3815E: Der im propertyAlias referenzierte Abschnitt ''{0}'' f\u00FCr das Merkmal "
        + "''{1}'' und den messageType ''{2}'' referenziert keinen g\u00FCltigen einfachen "
        + "XML-Schematyp (Empfangsaktivit\u00E4t f\u00FCr Auswahlm\u00F6glichkeiten ''{3}'', "
        + "Element receive {4}, Korrelationsgruppe ''{5}'')." },
      { "Validation.BPEL2PickPartTypeMismatch",
        "CWWBW3816E: Der Typ des Abschnitts ''{0}'' des messageType ''{1}'' und das Merkmal "
        + "''{2}'' sind nicht gleich (Empfangsaktivit\u00E4t f\u00FCr Auswahlm\u00F6glichkeiten "
        + "''{3}'', Element receive {4}, Korrelationsgruppe ''{5}'')." },
      { "Validation.BPEL2PickPartnerLinkNotFound",
        "CWWBW3801E: Der Partner ''{0}'' wurde nicht gefunden (Empfangsaktivit\u00E4t f\u00FCr "
        + "Auswahlm\u00F6glichkeiten ''{1}'', Element receive {2})." },
      { "Validation.BPEL2PickPartnerLinkWithoutMyRole",
        "CWWBW3802E: Der Partner ''{0}'' definiert nicht den Aufgabenbereich myRole"
        + " (Empfangsaktivit\u00E4t f\u00FCr Auswahlm\u00F6glichkeiten ''{1}'', Element receive {2})." },
      { "Validation.BPEL2PickPortTypeNotEqual",
        "CWWBW3804E: Der in der Empfangsaktivit\u00E4t f\u00FCr Auswahlm\u00F6glichkeiten ''{0}'' "
        + "und im Aufgabenbereich myRole ''{1}'' referenzierte portType muss gleich sein "
        + "(Element receive {2}, partner ''{3}'', partnerLinkType ''{4}'')." },
      { "Validation.BPEL2PickPortTypeNotFound",
        "CWWBW3803E: Der portType ''{0}'' wurde nicht gefunden (Empfangsaktivit\u00E4t f\u00FCr "
        + "Auswahlm\u00F6glichkeiten ''{1}'', Element receive {2})." },
      { "Validation.BPEL2PickPropertyAliasNotFound",
        "CWWBW3813E: Es wurde keine \u00FCbereinstimmende Definition propertyAlias gefunden f\u00FCr "
        + "das Merkmal ''{0}'' und messageType ''{1}'' (Empfangsaktivit\u00E4t f\u00FCr "
        + "Auswahlm\u00F6glichkeiten ''{2}'', Element receive {3}, Korrelationsgruppe ''{4}'')." },
      { "Validation.BPEL2PickPropertyAliasPartNotFound",
        "CWWBW3814E: Der im propertyAlias referenzierte Abschnitt ''{0}'' f\u00FCr das Merkmal "
        + "''{1}'' und den messageType ''{2}'' wurde nicht gefunden (Empfangsaktivit\u00E4t f\u00FCr "
        + "Auswahlm\u00F6glichkeiten ''{3}'', Element receive {4}, Korrelationsgruppe ''{5}'')." },
      { "Validation.BPEL2PickPropertyAliasPartNotSet",
        "CWWBW3831E: Im propertyAlias f\u00FCr das Merkmal ''{0}'' und den messageType "
        + "''{1}'' ist der Abschnitt nicht festgelegt (Empfangsaktivit\u00E4t f\u00FCr "
        + "Auswahlm\u00F6glichkeiten ''{2}'', Element receive ''{3}'', Korrelationsgruppe ''{4}'')." },
      { "Validation.BPEL2PickPropertyAliasQLangNA",
        "CWWBW3832E: Die im propertyAlias verwendete Abfragesprache ''{0}'' wird nicht "
        + "unterst\u00FCtzt.Folgende Abfragesprachen sind zul\u00E4ssig: ''{1}'' "
        + "(Empfangsaktivit\u00E4t f\u00FCr Auswahlm\u00F6glichkeiten {2}, onMessage-Element {3}, "
        + "Korrelationsgruppe ''{4}'', propertyAlias f\u00FCr das Merkmal ''{5}'' und den "
        + "messageType ''{6}'')." },
      { "Validation.BPEL2PickReceiveOnEventForReplyNotFound",
        "CWWBW4002E: Es wurde keine Empfangsaktivit\u00E4t f\u00FCr Auswahlm\u00F6glichkeiten, "
        + "keine Empfangsaktivit\u00E4t und kein Ereignis onEvent gefunden, die/das mit der "
        + "Antwortaktivit\u00E4t ''{0}'' \u00FCbereinstimmt." },
      { "Validation.BPEL2PickTaskNameNotSet",
        "CWWBW0806E: Das Attribut name muss gesetzt werden (Empfangsaktivit\u00E4t f\u00FCr "
        + "Auswahlm\u00F6glichkeiten ''{0}'', Element receive {1}, Element task)." },
      { "Validation.BPEL2PickUndefinedOperationMessage",
        "CWWBW3808E: Der in der Operation ''{1}'' referenzierte messageType ''{0}'' wurde nicht "
        + "gefunden (Empfangsaktivit\u00E4t f\u00FCr Auswahlm\u00F6glichkeiten ''{2}'', Element receive {3})." },
      { "Validation.BPEL2PickVariableAndOutput",
        "CWWBW3823E: Die Variable darf nicht gesetzt werden, da ein Ausgabeelement verf\u00FCgbar "
        + "ist (Empfangsaktivit\u00E4t f\u00FCr Auswahlm\u00F6glichkeiten ''{0}'', Element receive "
        + "{1}, Variable ''{2}'')." },
      { "Validation.BPEL2PickVariableCannotBeUsedMultiple",
        "CWWBW3826E: Die Variable ''{0}'' kann nicht mehrfach in demselben Element output "
        + "verwendet werden (Empfangsaktivit\u00E4t f\u00FCr Auswahlm\u00F6glichkeiten ''{1}'', "
        + "Element output des Elements receive {2}, Parameter {3})." },
      { "Validation.BPEL2PickVariableMissing",
        "CWWBW3810E: Die Variable ist nicht gesetzt (Empfangsaktivit\u00E4t f\u00FCr "
        + "Auswahlm\u00F6glichkeiten ''{0}'', Element receive {1})." },
      { "Validation.BPEL2PickVariableNotFound",
        "CWWBW3811E: Der Variable ''{0}'' ist nicht definiert (Empfangsaktivit\u00E4t f\u00FCr "
        + "Auswahlm\u00F6glichkeiten ''{1}'', Element receive {2})." },
      { "Validation.BPEL2PickWithCIhasAlarms",
        "CWWBW3821E: Die Empfangsaktivit\u00E4t f\u00FCr Auswahlm\u00F6glichkeiten ''{0}'' kann "
        + "Prozessinstanzen erstellen, verf\u00FCgt jedoch \u00FCber Ereignisse timeout." },
      { "Validation.BPEL2PickWithoutOnMessage",
        "CWWBW0800E: Die Empfangsaktivit\u00E4t f\u00FCr Auswahlm\u00F6glichkeiten muss ein "
        + "Element receive enthalten (Empfangsaktivit\u00E4t f\u00FCr Auswahlm\u00F6glichkeiten ''{0}'')." },
      { "Validation.BPEL2PickWrongCorrelationSet",
        "CWWBW3819E: Ein falscher Satz von Korrelationsgruppen wird im Element receive {0} der "
        + "Empfangsaktivit\u00E4t f\u00FCr Auswahlm\u00F6glichkeiten ''{1}'' verwendet. Der "
        + "erwartete Satz von Korrelationsgruppen (wie in der Aktivit\u00E4t ''{2}'' verwendet) "
        + "lautet: ''{3}''." },
      { "Validation.BPEL2PickXSDElDeclMONotFound",
        "CWWBW3841E: Die XSD-Elementdeklaration ''{0}'' wurde nicht gefunden "
        + "(Empfangsaktivit\u00E4t f\u00FCr Auswahlm\u00F6glichkeiten ''{1}'', Element receive "
        + "''{2}'', Parameter ''{3}'', Abschnitt oder Element ''{4}'')." },
      { "Validation.BPEL2PickXSDTypeDefMONotFound",
        "CWWBW3840E: Die XSD-Typendefinition ''{0}'' wurde nicht gefunden "
        + "(Empfangsaktivit\u00E4t f\u00FCr Auswahlm\u00F6glichkeiten ''{1}'', Element receive "
        + "''{2}'', Parameter ''{3}'', Abschnitt oder Element ''{4}'')." },
      { "Validation.BPEL2PlugInError",
        "CWWBW4803E: {0} (benutzerdefinierte Aktivit\u00E4t ''{1}'', Plug-in ''{2}'')." },
      { "Validation.BPEL2PlugInInfo",
        "CWWBW4805I: {0} (benutzerdefinierte Aktivit\u00E4t ''{1}'', Plug-in ''{2}'')." },
      { "Validation.BPEL2PlugInWarning",
        "CWWBW4804W: {0} (benutzerdefinierte Aktivit\u00E4t ''{1}'', Plug-in ''{2}'')." },
      { "Validation.BPEL2PortTypeNotEqual",
        "CWWBW3131E: Der in der Aktivit\u00E4t ''{0}'' und im Aufgabenbereich ''{1}'' "
        + "referenzierte portType muss gleich sein (partner ''{2}'', partnerLinkType ''{3}'')." },
      { "Validation.BPEL2PortTypeNotFound",
        "CWWBW3130E: Der portType ''{0}'' wurde nicht gefunden (Aktivit\u00E4t ''{1}'')." },
      { "Validation.BPEL2ProcessAdminTaskNameNotSet",
        "CWWBW0111E: Das Attribut name muss gesetzt werden (Prozesselement adminTask oder activityAdminTask)." },
      { "Validation.BPEL2ProcessAdminTaskNotAnATask",
        "CWWBW3068E: Die referenzierte Benutzertask ''{0}'' ist keine Verwaltungstask (Prozesselement "
        + "adminTask oder activityAdminTask)." },
      { "Validation.BPEL2ProcessAdminTaskNotFound",
        "CWWBW3067E: Die referenzierte Benutzertask ''{0}'' wurde nicht gefunden (Prozesselement "
        + "adminTask oder activityAdminTask)." },
      { "Validation.BPEL2ProcessCatchFaultMessageTypeAndFaultType",
        "CWWBW3016E: F\u00FCr das Element catch kann nicht der Fehlernachrichtentyp und der "
        + "Fehlertyp gesetzt sein (Handler f\u00FCr Prozessfehler, Element catch {0}, "
        + "Fehlernachrichtentyp ''{1}'', faultType ''{2}'')." },
      { "Validation.BPEL2ProcessCatchFaultMessageTypeNotSet",
        "CWWBW3015E: Wenn im Element catch die Fehlervariable gesetzt ist, muss auch "
        + "eine Typspezifikation gesetzt sein (Handler f\u00FCr Prozessfehler, Element "
        + "catch {0}, Fehlervariable ''{1}'')." },
      { "Validation.BPEL2ProcessCatchFaultVariableNotSet",
        "CWWBW3017E: Wenn im Element catch der Fehlernachrichtentyp gesetzt ist, muss "
        + "auch eine Fehlervariable gesetzt sein (Handler f\u00FCr Prozessfehler, Element "
        + "catch {0}, Fehlernachrichtentyp ''{1}'')." },
      { "Validation.BPEL2ProcessCatchFaultVariableNotSetFT",
        "CWWBW3018E: Wenn f\u00FCr das Element catch der Fehlertyp gesetzt ist, muss "
        + "auch eine Fehlervariable gesetzt sein (Handler f\u00FCr Prozessfehler, Element "
        + "catch {0}, Fehlertyp ''{1}'')." },
      { "Validation.BPEL2ProcessNotStartable",
        "CWWBW3056E: Der Prozess kann nicht gestartet werden.Es wurde keine "
        + "Empfangsaktivit\u00E4t f\u00FCr Auswahlm\u00F6glichkeiten bzw. keine "
        + "Empfangsaktivit\u00E4t gefunden, die eine neue Prozessinstanz erstellt und die "
        + "keine eingehenden Verbindungen oder vorangestellten Basisaktivit\u00E4ten hat." },
      { "Validation.BPEL2ProcessOnAlarmInvalidExpression",
        "CWWBW3075E: Der Ausdruck ist nicht g\u00FCltig (Prozessereignis timeout {0}, "
        + "Ausdruckssprache ''{1}'')." },
      { "Validation.BPEL2ProcessOnAlarmTimeoutDurationNotSet",
        "CWWBW0113E: Das Attribut \"duration\" des Zeitlimitelements muss festgelegt werden "
        + "(Ereignis timeout {0} des Prozesses)." },
      { "Validation.BPEL2ProcessOnEventAndTaskOperationNotEqual",
        "CWWBW3072E: Die in dem Prozessereignis onEvent {0} und in der referenzierten Benutzertask "
        + "''{1}'' referenzierten Operationen m\u00FCssen gleich sein." },
      { "Validation.BPEL2ProcessOnEventAndTaskPortTypeNotEqual",
        "CWWBW3071E: Der in dem Prozessereignis onEvent {0} und in der referenzierten Benutzertask "
        + "''{1}'' referenzierte portType muss gleich sein." },
      { "Validation.BPEL2ProcessOnEventCorrelationSetAlreadyUsed",
        "CWWBW3095E: Die Korrelationsgruppe ''{0}'' wird bereits verwendet (Prozessereignis onEvent {1})." },
      { "Validation.BPEL2ProcessOnEventElementNotAssignable",
        "CWWBW3089E: Das Element ''{0}'' kann der Variable ''{1}'' nicht zugeordnet werden, weil "
        + "die Datentypen nicht \u00FCbereinstimmen (Prozessereignis onEvent {2}, Parameter {3})." },
      { "Validation.BPEL2ProcessOnEventElementNotMapped",
        "CWWBW3091E: Das XSD-Element ''{0}'' ist keinem Parameter zugeordnet (Prozessereignis "
        + "onEvent {1})." },
      { "Validation.BPEL2ProcessOnEventMultiplePropertyAliasFound",
        "CWWBW3066E: Mehrere Definitionen propertyAlias gefunden f\u00FCr das Merkmal ''{0}'' und "
        + "den messageType ''{1}'' (Prozessereignis onEvent ''{2}'', Korrelationsgruppe ''{3}'')." },
      { "Validation.BPEL2ProcessOnEventParamExtCantBeUsed",
        "CWWBW3059E: Die Parametererweiterung kann nicht f\u00FCr die Nachricht ''{0}'' "
        + "verwendet werden (Ereignis onEvent des Prozesses {1})." },
      { "Validation.BPEL2ProcessOnEventParamNotMapped",
        "CWWBW3060E: Der Parameter ''{0}'' ist keinem Element oder Abschnitt zugeordnet "
        + "(Ereignis onEvent des Prozesses {1}, Parameter {2})." },
      { "Validation.BPEL2ProcessOnEventPartNotAssignable",
        "CWWBW3090E: Der Abschnitt ''{0}'' kann der Variable ''{1}'' nicht zugeordnet werden, weil "
        + "die Datentypen nicht \u00FCbereinstimmen (Prozessereignis onEvent {2}, Parameter {3})." },
      { "Validation.BPEL2ProcessOnEventPartNotMapped",
        "CWWBW3092E: Der Nachrichtenabschnitt ''{0}'' ist keinem Parameter zugeordnet "
        + "(Prozessereignis onEvent {1})." },
      { "Validation.BPEL2ProcessOnEventPartNotXMLSchemaSimpleType",
        "CWWBW3064E: Der im propertyAlias f\u00FCr das Merkmal ''{1}'' und messageType "
        + "''{2}'' referenzierte Abschnitt ''{0}'' referenziert keinen g\u00FCltigen, "
        + "einfachen XML-Schematyp (Prozessereignis onEvent ''{3}'', "
        + "Korrelationsgruppe ''{4}'')." },
      { "Validation.BPEL2ProcessOnEventPartTypeMismatch",
        "CWWBW3065E: Der Typ des Abschnitts ''{0}'' des messageType ''{1}'' und der Typ des "
        + "Merkmals ''{2}'' sind nicht gleich (Prozessereignis onEvent ''{3}'', "
        + "Korrelationsgruppe ''{4}'')." },
      { "Validation.BPEL2ProcessOnEventPropertyAliasNotFound",
        "CWWBW3062E: Es wurde keine \u00FCbereinstimmende Definition propertyAlias gefunden f\u00FCr "
        + "das Merkmal ''{0}'' und den messageType ''{1}'' (Prozessereignis onEvent "
        + "''{2}'', Korrelationsgruppe ''{3}'')." },
      { "Validation.BPEL2ProcessOnEventPropertyAliasPartNotFound",
        "CWWBW3063E: Der in propertyAlias f\u00FCr das Merkmal ''{1}'' und "
        + "messageType ''{2}'' referenzierte Abschnitt ''{0}'' wurde nicht gefunden "
        + "(Prozessereignis onEvent ''{3}'', Korrelationsgruppe ''{4}'')." },
      { "Validation.BPEL2ProcessOnEventPropertyAliasPartNotSet",
        "CWWBW3073E: Im propertyAlias f\u00FCr das Merkmal ''{0}'' und den messageType "
        + "''{1}'' ist der Abschnitt nicht festgelegt (Prozessereignis onEvent ''{2}'', "
        + "Korrelationsgruppe ''{3}'')." },
      { "Validation.BPEL2ProcessOnEventPropertyAliasQLangNA",
        "CWWBW3074E: Die im propertyAlias verwendete Abfragesprache ''{0}'' wird nicht "
        + "unterst\u00FCtzt.Folgende Abfragesprachen sind zul\u00E4ssig: ''{1}'' "
        + "(Prozessereignis onEvent {2}, Korrelationsgruppe ''{3}'', "
        + "propertyAlias f\u00FCr das Merkmal ''{4}'' und den messageType ''{5}'')." },
      { "Validation.BPEL2ProcessOnEventTaskNameNotSet",
        "CWWBW0112E: Das Attribut name muss gesetzt werden (Prozessereignishandler, "
        + "Ereignis onEvent {0}, Element task)." },
      { "Validation.BPEL2ProcessOnEventTaskNotAnOTask",
        "CWWBW3070E: Die referenzierte Benutzertask ''{0}'' ist keine urspr\u00FCngliche Task "
        + "(Prozesselement onEvent {1})." },
      { "Validation.BPEL2ProcessOnEventTaskNotFound",
        "CWWBW3069E: Die referenzierte Benutzertask ''{0}'' wurde nicht gefunden (Prozesselement "
        + "onEvent {1})." },
      { "Validation.BPEL2ProcessOnEventVarTypeMissing",
        "CWWBW3086E: Die Variable ''{0}'' muss eine Variablentypdefinition haben "
        + "(Prozessereignis onEvent ''{1}'', Parameter ''{2}'')." },
      { "Validation.BPEL2ProcessOnEventVarTypeMultipleDef",
        "CWWBW3083E: F\u00FCr die Variable ''{0}'' (Prozessereignis onEvent ''{1}'', "
        + "Parameter ''{2}'', Typ ''{3}'', Element ''{4}'') sind zu viele "
        + "Variablentypdefinitionen festgelegt." },
      { "Validation.BPEL2ProcessOnEventVariableAndOutput",
        "CWWBW3057E: Die Variable darf nicht gesetzt werden, da ein Element output verf\u00FCgbar "
        + "ist (Prozessereignis onEvent {0}, Variable ''{1}'')." },
      { "Validation.BPEL2ProcessOnEventVariableCannotBeUsedMultiple",
        "CWWBW3061E: Der Variablenname ''{0}'' wird bereits mehrfach in demselben Element "
        + "onEvent verwendet (Element output des Prozessereignisses onEvent {1}, Parameter {2})." },
      { "Validation.BPEL2ProcessOnEventXSDElDeclMONotFound",
        "CWWBW3088E: Die XSD-Elementdeklaration ''{0}'' wurde nicht gefunden "
        + "(Prozessereignis onEvent ''{1}'', Parameter ''{2}'', Abschnitt oder "
        + "Element ''{3}'')." },
      { "Validation.BPEL2ProcessOnEventXSDElDeclNotFound",
        "CWWBW3084E: Die XSD-Elementdeklaration ''{0}'' wurde nicht gefunden "
        + "(Prozessereignis onEvent ''{1}'', Parameter ''{2}'', Variable ''{3}'')." },
      { "Validation.BPEL2ProcessOnEventXSDTypeDefMONotFound",
        "CWWBW3087E: Die XSD-Typendefinition ''{0}'' wurde nicht gefunden "
        + "(Prozessereignis onEvent ''{1}'', Parameter ''{2}'', Abschnitt "
        + "oder Element ''{3}'')." },
      { "Validation.BPEL2ProcessOnEventXSDTypeDefNotFound",
        "CWWBW3085E: Die XSD-Typendefinition ''{0}'' wurde nicht gefunden "
        + "(Prozessereignis onEvent ''{1}'', Parameter ''{2}'', Variable ''{3}'')." },
      { "Validation.BPEL2PropertyAliasNotFound",
        "CWWBW3151E: Es wurde keine \u00FCbereinstimmende Definition propertyAlias gefunden f\u00FCr "
        + "das Merkmal ''{0}'' und den messageType ''{1}'' (Aktivit\u00E4t ''{2}'', "
        + "Korrelationsgruppe ''{3}'')." },
      { "Validation.BPEL2PropertyAliasPartNotFound",
        "CWWBW3152E: Der in der Definition propertyAlias f\u00FCr das Merkmal ''{1}'' "
        + "und messageType ''{2}'' referenzierte Abschnitt ''{0}'' wurde nicht gefunden "
        + "(Aktivit\u00E4t ''{3}'', Korrelationsgruppe ''{4}'')." },
      { "Validation.BPEL2PropertyAliasPartNotSet",
        "CWWBW3177E: In der Definition des propertyAlias f\u00FCr das Merkmal ''{0}'' "
        + "und den messageType ''{1}'' ist der Abschnitt nicht festgelegt "
        + "(Aktivit\u00E4t ''{2}'', Korrelationsgruppe ''{3}'')." },
      { "Validation.BPEL2PropertyAliasQLangNA",
        "CWWBW3178E: Die im propertyAlias verwendete Abfragesprache ''{0}'' wird "
        + "nicht unterst\u00FCtzt.Folgende Abfragesprachen sind zul\u00E4ssig: "
        + "''{1}'' (Aktivit\u00E4t {2}, Korrelationsgruppe ''{3}'', "
        + "propertyAlias f\u00FCr das Merkmal ''{4}'' und den messageType ''{5}'')." },
      { "Validation.BPEL2PropertyNotAllowedType",
        "CWWBW3048E: Der Typ ''{0}'' des Merkmals ''{1}'' wurde nicht gefunden oder "
        + "ist kein zul\u00E4ssiger oder g\u00FCltiger einfacher Typ des XML-Schemas "
        + "(Prozesskorrelationsgruppe ''{2}'')." },
      { "Validation.BPEL2PropertyTypeNotSet",
        "CWWBW3047E: Der Typ des Merkmals ''{0}'' ist nicht gesetzt "
        + "(Prozesskorrelationsgruppe ''{1}'')." },
      { "Validation.BPEL2ReceiveCorrelationSetNotSet",
        "CWWBW3900E: Die Empfangsaktivit\u00E4t ''{0}'' verwendet keine Korrelationsgruppe." },
      { "Validation.BPEL2ReceiveTaskNotAnOTask",
        "CWWBW3904E: Die referenzierte Benutzertask ''{0}'' ist keine urspr\u00FCngliche "
        + "Task (Empfangsaktivit\u00E4t ''{1}'')." },
      { "Validation.BPEL2ReceiveVariableAndOutput",
        "CWWBW3903E: Die Variable darf nicht gesetzt werden, da ein Element output "
        + "verf\u00FCgbar ist (Empfangsaktivit\u00E4t ''{0}'', Variable ''{1}'')." },
      { "Validation.BPEL2ReceiveWrongCorrelationSet",
        "CWWBW3901E: In der Empfangsaktivit\u00E4t ''{0}'' wird ein falscher Satz von "
        + "Korrelationsgruppen verwendet. Der erwartete Satz von Korrelationsgruppen "
        + "(wie in Aktivit\u00E4t ''{1}'' verwendet) lautet: ''{2}''." },
      { "Validation.BPEL2ReplyForPickNotFound",
        "CWWBW3822E: Es wurde keine Antwortaktivit\u00E4t gefunden, die mit dem Element "
        + "receive {0} der Empfangsaktivit\u00E4t f\u00FCr Auswahlm\u00F6glichkeiten ''{1}'' "
        + "\u00FCbereinstimmt." },
      { "Validation.BPEL2ReplyForProcessOnEventNotFound",
        "CWWBW3076E: Es wurde keine Antwortaktivit\u00E4t gefunden, die mit dem "
        + "Prozessereignis onEvent ''{0}'' \u00FCbereinstimmt." },
      { "Validation.BPEL2ReplyForReceiveNotFound",
        "CWWBW3902E: Es wurde keine Antwortaktivit\u00E4t gefunden, die mit der "
        + "Empfangsaktivit\u00E4t ''{0}'' \u00FCbereinstimmt." },
      { "Validation.BPEL2ReplyForScopeOnEventNotFound",
        "CWWBW4237E: Es wurde keine Antwortaktivit\u00E4t gefunden, die mit dem Ereignis onEvent "
        + "{0} der Bereichsaktivit\u00E4t ''{1}'' \u00FCbereinstimmt." },
      { "Validation.BPEL2ReplyVariableAndInput",
        "CWWBW4003E: Die Variable darf nicht gesetzt werden, da ein Element input verf\u00FCgbar "
        + "ist (Antwortaktivit\u00E4t ''{0}'', Variable ''{1}'')." },
      { "Validation.BPEL2RethrowInWrongContainer",
        "CWWBW4100E: Die Aktivit\u00E4t f\u00FCr erneutes Ausl\u00F6sen ''{0}'' kann nicht "
        + "au\u00DFerhalb eines Fehlerhandlers verwendet werden." },
      { "Validation.BPEL2RolePortTypeNotFound",
        "CWWBW3005E: Der portType ''{0}'' wurde nicht gefunden (Prozess partner ''{1}'', "
        + "partnerLinkType ''{2}'', Aufgabenbereich ''{3}'')." },
      { "Validation.BPEL2RolePortTypeNotSet",
        "CWWBW3004E: Der portType im Aufgabenbereich ''{0}'' ist nicht gesetzt "
        + "(Prozess partner ''{1}'', partnerLinkType ''{2}'')." },
      { "Validation.BPEL2SchemaLocationNotSet",
        "CWWBW3000E: Das Attribut schemaLocation ist nicht gesetzt. Es muss ''{0}'' lauten." },
      { "Validation.BPEL2ScopeNotCompensableWithCH",
        "CWWBW4222E: Die Bereichsaktivit\u00E4t verf\u00FCgt \u00FCber einen Kompensationshandler, "
        + "das Attribut compensable der Bereichsaktivit\u00E4t ist jedoch auf ''no'' gesetzt "
        + "(Bereichsaktivit\u00E4t ''{0}'')." },
      { "Validation.BPEL2ScopeOnAlarmInvalidExpression",
        "CWWBW4238E: Der Ausdruck ist nicht g\u00FCltig (Bereichsaktivit\u00E4t ''{0}'', "
        + "Ereignis timeout {1}, Ausdruckssprache ''{2}'')." },
      { "Validation.BPEL2ScopeOnAlarmTimeoutDurationNotSet",
        "CWWBW1207E: Das Attribut duration des Zeitlimitelements muss festgelegt werden "
        + "(Bereichsaktivit\u00E4t ''{0}'', timeout-Ereignis {1})." },
      { "Validation.BPEL2ScopeOnEventAndTaskOperationNotEqual",
        "CWWBW4234E: Die im onEvent-Ereignis {0} und in der referenzierten Benutzertask "
        + "''{1}'' referenzierten Operationen m\u00FCssen gleich sein "
        + "(Bereichsaktivit\u00E4t ''{2}'')." },
      { "Validation.BPEL2ScopeOnEventAndTaskPortTypeNotEqual",
        "CWWBW4233E: Der im onEvent-Ereignis {0} und in der referenzierten Benutzertask "
        + "''{1}'' referenzierte portType muss gleich sein (Bereichsaktivit\u00E4t ''{2}'')." },
      { "Validation.BPEL2ScopeOnEventCorrelationSetAlreadyUsed",
        "CWWBW4249E: Die Korrelationsgruppe ''{0}'' wird bereits verwendet "
        + "(Bereichsaktivit\u00E4t ''{1}'', Ereignis onEvent {2})." },
      { "Validation.BPEL2ScopeOnEventElementNotAssignable",
        "CWWBW4245E: Das Element ''{0}'' kann der Variable ''{1}'' nicht zugeordnet "
        + "werden, weil die Datentypen nicht \u00FCbereinstimmen (Bereichsaktivit\u00E4t "
        + "''{2}'', Ereignis onEvent {3}, Parameter {4})." },
      { "Validation.BPEL2ScopeOnEventElementNotMapped",
        "CWWBW4247E: Das XSD-Element ''{0}'' ist keinem Parameter zugeordnet "
        + "(Bereichsaktivit\u00E4t ''{1}'', Ereignis onEvent {2})." },
      { "Validation.BPEL2ScopeOnEventMultiplePropertyAliasFound",
        "CWWBW4230E: F\u00FCr das Merkmal ''{0}'' und den messageType ''{1}'' wurden "
        + "mehrere Definitionen propertyAlias gefunden (Bereichsaktivit\u00E4t ''{2}'', "
        + "onEvent-Ereignis ''{3}'', Korrelationsgruppe ''{4}'')." },
      { "Validation.BPEL2ScopeOnEventOperationNotSet",
        "CWWBW1204E: Das Attribut operation muss gesetzt sein (Bereichsaktivit\u00E4t "
        + "''{0}'', Ereignis onEvent {1})." },
      { "Validation.BPEL2ScopeOnEventParamExtCantBeUsed",
        "CWWBW4223E: Die Parametererweiterung kann nicht f\u00FCr die Nachricht "
        + "''{0}'' verwendet werden (Bereichsaktivit\u00E4t ''{1}'', "
        + "Ereignis onEvent {2})." },
      { "Validation.BPEL2ScopeOnEventParamNotMapped",
        "CWWBW4224E: Der Parameter ''{0}'' ist keinem Element oder Abschnitt "
        + "zugeordnet (Bereichsaktivit\u00E4t ''{1}'', Ereignis onEvent {2}, "
        + "Parameter {3})." },
      { "Validation.BPEL2ScopeOnEventParameterVariableNotSet",
        "CWWBW1205E: Die Parametervariable muss gesetzt werden (Bereichsaktivit\u00E4t "
        + "''{0}'', Element input/output des Ereignisses onEvent {1}, Parameter {2}, "
        + "Parametername ''{3}'')." },
      { "Validation.BPEL2ScopeOnEventPartNotAssignable",
        "CWWBW4246E: Der Abschnitt ''{0}'' kann der Variable ''{1}'' nicht zugeordnet "
        + "werden, weil die Datentypen nicht \u00FCbereinstimmen (Bereichsaktivit\u00E4t "
        + "''{2}'', Ereignis onEvent {3}, Parameter {4})." },
      { "Validation.BPEL2ScopeOnEventPartNotMapped",
        "CWWBW4248E: Der Nachrichtenabschnitt ''{0}'' ist keinem Parameter zugeordnet "
        + "(Bereichsaktivit\u00E4t ''{1}'', Ereignis onEvent {2})." },
      { "Validation.BPEL2ScopeOnEventPartNotXMLSchemaSimpleType",
        "CWWBW4228E: Der im propertyAlias referenzierte Abschnitt ''{0}'' f\u00FCr das "
        + "Merkmal ''{1}'' und den messageType ''{2}'' referenziert keinen g\u00FCltigen "
        + "einfachen XML-Schematyp (Bereichsaktivit\u00E4t ''{3}'', onEvent-Ereignis {4}, "
        + "Korrelationsgruppe ''{5}'')." },
      { "Validation.BPEL2ScopeOnEventPartTypeMismatch",
        "CWWBW4229E: Der Typ des Abschnitts ''{0}'' des messageType ''{1}'' und der "
        + "Typ des Merkmals ''{2}'' sind nicht gleich (Bereichsaktivit\u00E4t ''{3}'', "
        + "onEvent-Ereignis {4}, Korrelationsgruppe ''{5}'')." },
      { "Validation.BPEL2ScopeOnEventPartnerLinkNotSet",
        "CWWBW1203E: Das Attribut partner muss gesetzt sein (Bereichsaktivit\u00E4t "
        + "''{0}'', Ereignis onEvent {1})." },
      { "Validation.BPEL2ScopeOnEventPropertyAliasNotFound",
        "CWWBW4226E: Es wurde keine \u00FCbereinstimmende Definition propertyAlias gefunden "
        + "f\u00FCr das Merkmal ''{0}'' und messageType ''{1}'' (Bereichsaktivit\u00E4t ''{2}'', "
        + "onEvent-Ereignis {3}, Korrelationsgruppe ''{4}'')." },
      { "Validation.BPEL2ScopeOnEventPropertyAliasPartNotFound",
        "CWWBW4227E: Der im propertyAlias referenzierte Abschnitt ''{0}'' f\u00FCr das "
        + "Merkmal ''{1}'' und den messageType ''{2}'' wurde nicht gefunden "
        + "(Bereichsaktivit\u00E4t ''{3}'', onEvent-Ereignis {4}, Korrelationsgruppe ''{5}'')." },
      { "Validation.BPEL2ScopeOnEventPropertyAliasPartNotSet",
        "CWWBW4235E: Im propertyAlias f\u00FCr das Merkmal ''{0}'' und den messageType "
        + "''{1}'' ist der Abschnitt nicht festgelegt (Bereichsaktivit\u00E4t ''{2}'', "
        + "Ereignis onEvent ''{3}'', Korrelationsgruppe ''{4}'')." },
      { "Validation.BPEL2ScopeOnEventPropertyAliasQLangNA",
        "CWWBW4236E: Die im propertyAlias verwendete Abfragesprache ''{0}'' wird nicht "
        + "unterst\u00FCtzt.Folgende Abfragesprachen sind zul\u00E4ssig: ''{1}'' "
        + "(Bereichsaktivit\u00E4t {2}, Ereignis onEvent {3}, Korrelationsgruppe ''{4}'', "
        + "propertyAlias f\u00FCr das Merkmal ''{5}'' und den messageType ''{6}'')." },
      { "Validation.BPEL2ScopeOnEventTaskNameNotSet",
        "CWWBW1206E: Das Attribut name muss gesetzt sein (Bereichsaktivit\u00E4t ''{0}'', "
        + "Ereignis onEvent {1}, Element task)." },
      { "Validation.BPEL2ScopeOnEventTaskNotAnOTask",
        "CWWBW4232E: Die referenzierte Benutzertask ''{0}'' ist keine urspr\u00FCngliche "
        + "Task (Bereichsaktivit\u00E4t ''{1}'', onEvent-Ereignis {2})." },
      { "Validation.BPEL2ScopeOnEventTaskNotFound",
        "CWWBW4231E: Die referenzierte Benutzertask ''{0}'' wurde nicht gefunden"
        + " (Bereichsaktivit\u00E4t ''{1}'', onEvent-Ereignis {2})." },
      { "Validation.BPEL2ScopeOnEventVarTypeMissing",
        "CWWBW4242E: Die Variable ''{0}'' muss eine Variablentypdefinition haben "
        + "(Bereichsaktivit\u00E4t ''{1}'', Ereignis onEvent ''{2}'', Parameter ''{3}'')." },
      { "Validation.BPEL2ScopeOnEventVarTypeMultipleDef",
        "CWWBW4239E: F\u00FCr die Variable ''{0}'' (Bereichsaktivit\u00E4t ''{1}'', "
        + "Ereignis onEvent ''{2}'', Parameter ''{3}'', Typ ''{4}'', Element ''{5}'') "
        + "sind zu viele Variablentypdefinitionen festgelegt." },
      { "Validation.BPEL2ScopeOnEventVariableAndOutput",
        "CWWBW4221E: Die Variable darf nicht gesetzt werden, da ein Element output "
        + "verf\u00FCgbar ist (Bereichsaktivit\u00E4t ''{0}'', Ereignis onEvent {1}, "
        + "Variable ''{2}'')." },
      { "Validation.BPEL2ScopeOnEventVariableCannotBeUsedMultiple",
        "CWWBW4225E: Der Variablenname ''{0}'' wird bereits mehrfach in demselben Element "
        + "onEvent verwendet (Bereichsaktivit\u00E4t ''{1}'', Element output des "
        + "Ereignisses onEvent {2}, Parameter {3})." },
      { "Validation.BPEL2ScopeOnEventXSDElDeclMONotFound",
        "CWWBW4244E: Die XSD-Elementdeklaration ''{0}'' wurde nicht gefunden "
        + "(Bereichsaktivit\u00E4t ''{1}'', Ereignis onEvent ''{2}'', Parameter ''{3}'', Abschnitt oder "
        + "Element ''{4}'')." },
      { "Validation.BPEL2ScopeOnEventXSDElDeclNotFound",
        "CWWBW4240E: Die XSD-Elementdeklaration ''{0}'' wurde nicht gefunden "
        + "(Bereichsaktivit\u00E4t ''{1}'', Ereignis onEvent ''{2}'', Parameter ''{3}'', "
        + "Variable ''{4}'')." },
      { "Validation.BPEL2ScopeOnEventXSDTypeDefMONotFound",
        "CWWBW4243E: Die XSD-Typendefinition ''{0}'' wurde nicht gefunden "
        + "(Bereichsaktivit\u00E4t ''{1}'', Ereignis onEvent ''{2}'', Parameter ''{3}'', "
        + "Abschnitt oder Element ''{4}'')." },
      { "Validation.BPEL2ScopeOnEventXSDTypeDefNotFound",
        "CWWBW4241E: Die XSD-Typendefinition ''{0}'' wurde nicht gefunden "
        + "(Bereichsaktivit\u00E4t ''{1}'', Ereignis onEvent ''{2}'', Parameter ''{3}'', "
        + "Variable ''{4}'')." },
      { "Validation.BPEL2ScriptTaskCustomActivityInInvoke",
        "CWWBW3121E: Die Elemente script, task und custom activity schlie\u00DFen sich "
        + "gegenseitig aus (Aufrufaktivit\u00E4t ''{0}'')." },
      { "Validation.BPEL2SummaryIsNotValid",
        "CWWBW0002E: Das Prozessmodell ''{0}'' wurde mit folgenden Ergebnissen validiert: "
        + "{1} Fehler, {2} Warnungen, {3} Informationen." },
      { "Validation.BPEL2SummaryIsValid",
        "CWWBW0001I: Validierung des Prozessmodells ''{0}'' war erfolgreich: {1} "
        + "Warnungen, {2} Informationen." },
      { "Validation.BPEL2SwitchCaseInvalidExpression",
        "CWWBW4401E: Der Bedingungsausdruck ist nicht g\u00FCltig (Aktivit\u00E4t choice "
        + "''{0}'', Element case {1}, Ausdruckssprache ''{2}'')." },
      { "Validation.BPEL2SwitchCaseWrongExprLang",
        "CWWBW4400E: Die Ausdruckssprache ''{0}'' des Bedingungselements condition wird "
        + "nicht unterst\u00FCtzt.Folgende Ausdruckssprachen sind zul\u00E4ssig: ''{1}'' "
        + "(Auswahlaktivit\u00E4t ''{2}'', Element case {3})." },
      { "Validation.BPEL2SwitchWithoutCase",
        "CWWBW1400E: Die Auswahlaktivit\u00E4t muss ein Element case enthalten "
        + "(Auswahlaktivit\u00E4t ''{0}'')." },
      { "Validation.BPEL2SyntacticalErrorFound",
        "CWWBW0004E: Ein Syntaxfehler wurde gefunden (Zeile: {0}, Spalte: {1}): {2}" },
      { "Validation.BPEL2SyntacticalWarningFound",
        "CWWBW0005W: Eine Syntaxwarnung wurde gefunden (Zeile: {0}, Spalte: {1}): {2}" },
      { "Validation.BPEL2TaskAdminTaskNotAllowed",
        "CWWBW4901E: Das Element adminTask ist nicht zul\u00E4ssig "
        + "(Benutzertaskaktivit\u00E4t ''{0}'')." },
      { "Validation.BPEL2TaskNameMustBeEqual",
        "CWWBW4903E: Die Namen der Benutzertaskaktivit\u00E4t und der referenzierten "
        + "teilnehmenden Benutzertask m\u00FCssen \u00FCbereinstimmen "
        + "(Benutzertaskaktivit\u00E4t ''{0}'', teilnehmende Benutzertask ''{1}'')." },
      { "Validation.BPEL2TaskNotFound",
        "CWWBW3173E: Die referenzierte Benutzertask ''{0}'' wurde nicht gefunden "
        + "(Aktivit\u00E4t ''{1}'')." },
      { "Validation.BPEL2TaskOneWayOperation",
        "CWWBW4904E: Die Operation muss eine Request/Reponse-Operation sein "
        + "(Benutzertask-Aktivit\u00E4t ''{0}'', Operation ''{1}'')." },
      { "Validation.BPEL2TaskOnlyInInvokeReceive",
        "CWWBW3113E: Das Element task kann in der Aktivit\u00E4t ''{0}'' nicht verwendet werden." },
      { "Validation.BPEL2TaskPortTypeNotSet",
        "CWWBW4900E: Der portType muss gesetzt sein (Benutzertaskaktivit\u00E4t ''{0}'')." },
      { "Validation.BPEL2TaskRefTaskNotAPTask",
        "CWWBW4902E: Die referenzierte Benutzertask ''{0}'' ist keine teilnehmende Task "
        + "(Benutzertaskaktivit\u00E4t ''{1}'')." },
      { "Validation.BPEL2ThrowFaultNameNotSet",
        "CWWBW1500E: Die Ausl\u00F6seaktivit\u00E4t erfordert ein Attribut faultName "
        + "(Ausl\u00F6seaktivit\u00E4t ''{0}'')." },
      { "Validation.BPEL2TimeoutOnlyInWait",
        "CWWBW3115E: Das Element timeout kann in der Aktivit\u00E4t ''{0}'' nicht verwendet "
        + "werden. Dieses Element ist nur in Warteaktivit\u00E4ten zul\u00E4ssig." },
      { "Validation.BPEL2TypeNotFoundActivity",
        "CWWBW3107E: Der Typ ''{0}'' wurde nicht gefunden (Fehlerhandler der Aktivit\u00E4t "
        + "''{1}'', Element catch {2}, Fehlervariable ''{3}'')." },
      { "Validation.BPEL2TypeNotFoundProcess",
        "CWWBW3020E: Der Typ ''{0}'' wurde nicht gefunden (Handler f\u00FCr Prozessfehler, "
        + "Element catch {1}, Fehlervariable ''{2}'')." },
      { "Validation.BPEL2UndefinedOperationMessage",
        "CWWBW3138E: Der in der Operation ''{1}'' referenzierte messageType ''{0}'' wurde "
        + "nicht gefunden (Aktivit\u00E4t ''{2}'')." },
      { "Validation.BPEL2UndoElementNotAssignable",
        "CWWBW3724E: Die Variable ''{0}'' kann dem Element oder Abschnitt ''{1}'' nicht "
        + "zugeordnet werden, weil die Datentypen nicht \u00FCbereinstimmen (Widerrufsaktion "
        + "der Aufrufaktivit\u00E4t ''{2}'', Parameter {3})." },
      { "Validation.BPEL2UndoElementNotMapped",
        "CWWBW3725E: Das XSD-Element ''{0}'' ist keinem Parameter zugeordnet "
        + "(Widerrufsaktion der Aufrufaktivit\u00E4t ''{1}'')." },
      { "Validation.BPEL2UndoInputElVariableNotFound",
        "CWWBW3715E: Die in der Widerrufsaktion verwendete Variable ''{0}'' ist nicht "
        + "definiert (Element input der Widerrufsaktion der Aufrufaktivit\u00E4t ''{1}'', "
        + "Parameter {2})." },
      { "Validation.BPEL2UndoInputMessageTypeNotEqual",
        "CWWBW3706E: Der messageType der Variable ''{0}'' und das Element input der Operation "
        + "''{1}'' der Widerrufsaktion m\u00FCssen gleich sein (Aufrufaktivit\u00E4t ''{2}'')." },
      { "Validation.BPEL2UndoMessageTypedVariableMustBeUsed",
        "CWWBW3708E: Die Variable mit XSD-Typ kann in der Widerrufsaktion nicht verwendet "
        + "werden (Aufrufaktivit\u00E4t ''{0}'', Variable ''{1}'')." },
      { "Validation.BPEL2UndoMessageTypedVariableMustNotBeUsed",
        "CWWBW3716E: Die Variable mit Nachrichtentyp kann hier nicht verwendet werden "
        + "(Element input der Widerrufsaktion der Aufrufaktivit\u00E4t ''{0}'', Parameter "
        + "{1}, Variable ''{2}'')." },
      { "Validation.BPEL2UndoNoInputAtOperation",
        "CWWBW3703E: Das Element input ist in der Operation ''{0}'' der Widerrufsaktion "
        + "nicht definiert (Aufrufaktivit\u00E4t ''{1}'')." },
      { "Validation.BPEL2UndoNotAllowed",
        "CWWBW3125E: Die Widerrufsaktion ist nicht zul\u00E4ssig (Aktivit\u00E4t ''{0}'')." },
      { "Validation.BPEL2UndoNotSetInputOperationMessage",
        "CWWBW3704E: Der messageType ist im Element input der Operation ''{0}'' "
        + "der Widerrufsaktion nicht gesetzt (Aufrufaktivit\u00E4t ''{1}'')." },
      { "Validation.BPEL2UndoOperationNotFound",
        "CWWBW3702E: Die in der Widerrufsaktion referenzierte Operation ''{0}'' wurde "
        + "nicht gefunden (Aufrufaktivit\u00E4t ''{1}'')." },
      { "Validation.BPEL2UndoParamExtCantBeUsed",
        "CWWBW3720E: Die Parametererweiterung kann nicht f\u00FCr die Nachricht ''{0}'' "
        + "verwendet werden (Widerrufsaktion der Aufrufaktivit\u00E4t {1})." },
      { "Validation.BPEL2UndoParamNotMapped",
        "CWWBW3721E: Der Parameter ''{0}'' ist keinem Element oder Abschnitt zugeordnet "
        + "(Widerrufsaktion der Aufrufaktivit\u00E4t {1}, Parameter {2})." },
      { "Validation.BPEL2UndoParameterVariableNotSet",
        "CWWBW0702E: Die Parametervariable der Widerrufsaktion muss gesetzt werden "
        + "(Element input/output der Aufrufaktivit\u00E4t ''{0}'', Parameter ''{1}'', "
        + "Parametername ''{2}'')." },
      { "Validation.BPEL2UndoPartNotMapped",
        "CWWBW3726E: Der Nachrichtenabschnitt ''{0}'' ist keinem Parameter zugeordnet "
        + "(Widerrufsaktion der Aufrufaktivit\u00E4t ''{1}'')." },
      { "Validation.BPEL2UndoPartnerLinkNotFound",
        "CWWBW3700E: Der in der Widerrufsaktion referenzierte Partner ''{0}'' wurde "
        + "nicht gefunden (Aufrufaktivit\u00E4t ''{1}'')." },
      { "Validation.BPEL2UndoPartnerLinkWithoutPartnerRole",
        "CWWBW3711E: Der Partner ''{0}'' der Widerrufsaktion definiert nicht den "
        + "Aufgabenbereich partnerRole (Aufrufaktivit\u00E4t ''{1}'')." },
      { "Validation.BPEL2UndoPortTypeNotEqual",
        "CWWBW3712E: Das in der Widerrufsaktion der Aufrufaktivit\u00E4t ''{0}'' und im "
        + "Aufgabenbereich partnerRole ''{1}'' referenzierte Attribut portType muss gleich "
        + "sein (partner ''{2}'', partnerLinkType ''{3}'')." },
      { "Validation.BPEL2UndoPortTypeNotFound",
        "CWWBW3701E: Der in der Widerrufsaktion referenzierte portType ''{0}'' wurde "
        + "nicht gefunden (Aufrufaktivit\u00E4t ''{1}'')." },
      { "Validation.BPEL2UndoUndefinedOperationMessage",
        "CWWBW3705E: Der messageType ''{0}'', der im Element input der Operation ''{1}'' "
        + "der Widerrufsaktion referenziert wird, ist nicht definiert (Aufrufaktivit\u00E4t "
        + "''{2}'')." },
      { "Validation.BPEL2UndoVariableCannotBeUsedMultiple",
        "CWWBW3717E: Die Variable ''{0}'' kann nicht mehrfach in demselben Element input "
        + "verwendet werden (Element input der Widerrufsaktion in der Aufrufaktivit\u00E4t "
        + "''{1}'', Parameter {2})." },
      { "Validation.BPEL2UndoVariableNotFound",
        "CWWBW3707E: Die Variable ''{0}'' der Widerrufsaktion ist nicht definiert "
        + "(Aufrufaktivit\u00E4t ''{1}'')." },
      { "Validation.BPEL2UndoXSDElDeclMONotFound",
        "CWWBW3723E: Die XSD-Elementdeklaration ''{0}'' wurde nicht gefunden (Widerrufsaktion "
        + "der Aufrufaktivit\u00E4t ''{1}'', Parameter ''{2}'', Abschnitt oder Element ''{3}'')." },
      { "Validation.BPEL2UndoXSDTypeDefMONotFound",
        "CWWBW3722E: Die XSD-Typendefinition ''{0}'' wurde nicht gefunden (Widerrufsaktion der "
        + "Aufrufaktivit\u00E4t ''{1}'', Parameter ''{2}'', Abschnitt oder Element ''{3}'')." },
      { "Validation.BPEL2VariableCannotBeUsedMultiple",
        "CWWBW3172E: Die Variable ''{0}'' kann nicht mehrfach in demselben Eingabe- oder "
        + "Ausgabeelement verwendet werden (Eingabe- oder Ausgabeelement der Aktivit\u00E4t "
        + "''{1}'', Parameter {2})." },
      { "Validation.BPEL2VariableDefinedMultiple",
        "CWWBW3013E: Der Name der Prozessvariable ''{0}'' wird bereits verwendet." },
      { "Validation.BPEL2VariableDefinedMultipleScope",
        "CWWBW4206E: Der Name der Bereichsvariable ''{0}'' wird bereits verwendet "
        + "(Bereichsaktivit\u00E4t ''{1}'')." },
      { "Validation.BPEL2VariableMissing",
        "CWWBW3142E: Die Variable ist nicht gesetzt (Aktivit\u00E4t ''{0}'')." },
      { "Validation.BPEL2VariableNotAssignable",
        "CWWBW3189E: Die Variable ''{0}'' kann dem Element oder Abschnitt ''{1}'' nicht "
        + "zugeordnet werden, weil die Datentypen nicht \u00FCbereinstimmen (Aktivit\u00E4t "
        + "''{2}'', Parameter {3})." },
      { "Validation.BPEL2VariableNotFound",
        "CWWBW3100E: Die Variable ''{0}'' ist nicht definiert (Aktivit\u00E4t ''{1}'')." },
      { "Validation.BPEL2VariableNotFoundThrow",
        "CWWBW4500E: Die Fehlervariable ''{0}'' ist nicht definiert (Ausl\u00F6seaktivit\u00E4t ''{1}'')." },
      { "Validation.BPEL2VariableTypeMissing",
        "CWWBW3009E: Die Prozessvariable ''{0}'' muss \u00FCber eine Variablentypendefinition verf\u00FCgen." },
      { "Validation.BPEL2VariableTypeMissingScope",
        "CWWBW4202E: Die Bereichsvariable ''{0}'' muss eine Variablentypdefinition haben"
        + " (Bereichsaktivit\u00E4t ''{1}'')." },
      { "Validation.BPEL2VariableTypeMultipleDefined",
        "CWWBW3008E: Es sind zu viele Variablentypendefinitionen gesetzt f\u00FCr die "
        + "Prozessvariable ''{0}'' (messageType ''{1}'', type ''{2}'', element ''{3}'')." },
      { "Validation.BPEL2VariableTypeMultipleDefinedScope",
        "CWWBW4201E: F\u00FCr die Bereichsvariable ''{0}'' sind zu viele "
        + "Variablentypdefinitionen gesetzt (Bereichsaktivit\u00E4t ''{1}'', "
        + "messageType ''{2}'', type ''{3}'', element ''{4}'')." },
      { "Validation.BPEL2WaitForAndUntil",
        "CWWBW4601E: Die Warteaktivit\u00E4t gibt einen Ausdr\u00FCck for und einen "
        + "Ausdruck until an (Warteaktivit\u00E4t ''{0}'')." },
      { "Validation.BPEL2WaitForAndUntilAndTimeout",
        "CWWBW4603E: Die Warteaktivit\u00E4t gibt mehr als einen Ausdruck an "
        + "(Warteaktivit\u00E4t ''{0}'')." },
      { "Validation.BPEL2WaitNoForOrUntil",
        "CWWBW4600E: Die Warteaktivit\u00E4t muss einen der Ausdr\u00FCcke for oder "
        + "until angeben (Warteaktivit\u00E4t ''{0}'')." },
      { "Validation.BPEL2WaitNoForUntilOrTimeout",
        "CWWBW4602E: Die Warteaktivit\u00E4t muss ein Element for, until oder timeout "
        + "angeben (Warteaktivit\u00E4t ''{0}'')." },
      { "Validation.BPEL2WhileInvalidExpression",
        "CWWBW4701E: The Der Bedingungsausdruck ist ung\u00FCltig (Aktivit\u00E4t while "
        + "loop ''{0}'', Ausdruckssprache ''{1}'')." },
      { "Validation.BPEL2WhileWithoutCondition",
        "CWWBW1700E: Die Aktivit\u00E4t while loop muss eine Bedingung angeben "
        + "(Aktivit\u00E4t while loop ''{0}'')." },
      { "Validation.BPEL2WhileWrongExprLang",
        "CWWBW4700E: Die Ausdruckssprache ''{0}'' des Bedingungselements condition wird "
        + "nicht unterst\u00FCtzt.Sie muss ''{1}'' lauten (Aktivit\u00E4t while loop ''{2}'')." },
      { "Validation.BPEL2WrongExprLangOnAlarmActivity",
        "CWWBW3150E: Die Ausdruckssprache ''{0}'' wird nicht unterst\u00FCtzt.Sie muss ''{1}'' "
        + "lauten (Aktivit\u00E4t ''{2}'', Ereignis timeout {3})." },
      { "Validation.BPEL2WrongExprLangOnAlarmProcess",
        "CWWBW3043E: Die Ausdruckssprache ''{0}'' wird nicht unterst\u00FCtzt.Sie muss ''{1}'' "
        + "lauten (Prozessereignis timeout {2})." },
      { "Validation.BPEL2WrongExprLangWait",
        "CWWBW4604E: Die Ausdruckssprache ''{0}'' wird nicht unterst\u00FCtzt.Sie muss ''{1}'' "
        + "lauten (Warteaktivit\u00E4t ''{2}'')." },
      { "Validation.BPEL2WrongExpressionLanguageProcess",
        "CWWBW3045E: Die Prozessausdruckssprache ''{0}'' wird nicht unterst\u00FCtzt.Sie muss ''{1}'' lauten." },
      { "Validation.BPEL2WrongQueryLanguageProcess",
        "CWWBW3044E: Die Prozessabfragesprache ''{0}'' wird nicht unterst\u00FCtzt.Sie muss ''{1}'' lauten." },
      { "Validation.BPEL2WrongSchemaLocationUsed",
        "CWWBW3001E: Der Wert des Attributs schemaLocation ist falsch.Er muss auf ''{0}'' oder auf einen "
        + "Wert gesetzt werden, der von einem benutzerdefinierten Plug-in f\u00FCr Aktivit\u00E4ten ausgef\u00FChrt wird." },
      { "Validation.BPEL2WrongTypeOfLiteral",
        "CWWBW3320E: Der Literaltyp ''{0}:{1}'' ist nicht zul\u00E4ssig (Zuordnungsaktivit\u00E4t ''{2}'', "
        + "copy-Element {3}, from-Spezifikation)." },
      { "Validation.BPEL2XSDElDeclMONotFound",
        "CWWBW3188E: Die XSD-Elementdeklaration ''{0}'' wurde nicht gefunden (Aktivit\u00E4t ''{1}'', "
        + "Parameter ''{2}'', Abschnitt oder Element ''{3}'')." },
      { "Validation.BPEL2XSDElementDeclarationNotFound",
        "CWWBW3012E: Die XSD-Elementdeklaration ''{0}'' wurde nicht gefunden (Prozessvariable ''{1}'')." },
      { "Validation.BPEL2XSDElementDeclarationNotFoundScope",
        "CWWBW4205E: Die XSD-Elementdeklaration ''{0}'' wurde nicht gefunden (Bereichsaktivit\u00E4t ''{1}'', "
        + "Bereichsvariable ''{2}'')." },
      { "Validation.BPEL2XSDTypeDefMONotFound",
        "CWWBW3187E: Die XSD-Typendefinition ''{0}'' wurde nicht gefunden (Aktivit\u00E4t ''{1}'', "
        + "Parameter ''{2}'', Abschnitt oder Element ''{3}'')." },
      { "Validation.BPEL2XSDTypeDefinitionNotFound",
        "CWWBW3011E: Die XSD-Typendefinition ''{0}'' wurde nicht gefunden (Prozessvariable ''{1}'')." },
      { "Validation.BPEL2XSDTypeDefinitionNotFoundScope",
        "CWWBW4204E: Die XSD-Typdefinition ''{0}'' wurde nicht gefunden (Bereichsaktivit\u00E4t ''{1}'', "
        + "Bereichsvariable ''{2}'')." },
      { "Validation.BPELNotAllowedAssignCopyFound",
        "CWWBW3302E: Die Kombination from-to copy ist nicht zul\u00E4ssig (Zuordnungsaktivit\u00E4t ''{0}'', copy-Element {1})." },
      { "Validation.BPELSCDLExceptionIsNotValid",
        "CWWBW9002I: Das Prozesskomponentenmodell ''{0}'' wurde mit folgenden Ergebnissen validiert: "
        + "{1} Informationen, {2} Warnungen, {3} Fehler: {4}"
      },
      { "Validation.BPELSCDLGenericValidationError",
        "CWWBW9050E: Fehler bei der Validierung der Prozesskomponente: ''{0}''. Fehlerparameter: {1}." },
      { "Validation.BPELSCDLGenericValidationInfo",
        "CWWBW9052I: Information bei der Validierung der Prozesskomponente: ''{0}''. Informationsparameter: {1}." },
      { "Validation.BPELSCDLGenericValidationWarning",
        "CWWBW9051W: Warnung bei der Validierung der Prozesskomponente: ''{0}''. Warnungsparameter: {1}." },
      { "Validation.BPELSCDLIfQualJoinASMissing",
        "CWWBW9217E: Die Schnittstelle ''{1}'' in der Prozesskomponentendatei ''{0}'' gibt nicht "
        + "das verbindliche Schnittstellenqualifikationsmerkmal JoinActivitySession an."
      },
      { "Validation.BPELSCDLIfQualJoinASMustBeTrue",
        "CWWBW9218E: Die Schnittstelle ''{1}'' in der Prozesskomponentendatei ''{0}'' enth\u00E4lt kein "
        + "Schnittstellenqualifikationsmerkmal JoinActivitySession mit dem Wert ''true''."
      },
      { "Validation.BPELSCDLIfQualJoinASNotAllowedInTran",
        "CWWBW9216E: Die Schnittstelle ''{1}'' in der Prozesskomponentendatei ''{0}'' gibt das "
        + "Schnittstellenqualifikationsmerkmal JoinActivitySession an, obwohl dies nicht zul\u00E4ssig "
        + "ist in Prozessen, die in einer Transaktion ausgef\u00FChrt werden."
      },
      { "Validation.BPELSCDLIfQualJoinASNotAllowedLRP",
        "CWWBW9215E: Die Schnittstelle ''{1}'' in der Prozesskomponentendatei ''{0}'' gibt das "
        + "Schnittstellenqualifikationsmerkmal JoinActivitySession an, obwohl dies in Dauerprozessen "
        + "nicht zul\u00E4ssig ist."
      },
      { "Validation.BPELSCDLIfQualJoinTranMissing",
        "CWWBW9202E: Die Schnittstelle ''{1}'' in der Prozesskomponentendatei ''{0}'' gibt nicht das "
        + "verbindliche Schnittstellenqualifikationsmerkmal JoinTransaction an."
      },
      { "Validation.BPELSCDLIfQualJoinTranMustBeFalse",
        "CWWBW9204E: Die Schnittstelle ''{1}'' in der Prozesskomponentendatei ''{0}'' enth\u00E4lt nicht "
        + "das Schnittstellenqualifikationsmerkmal JoinTransaction mit dem Wert ''false''."
      },
      { "Validation.BPELSCDLIfQualJoinTranMustBeTrue",
        "CWWBW9206E: Die Schnittstelle ''{1}'' in der Prozesskomponentendatei ''{0}'' enth\u00E4lt kein "
        + "Schnittstellenqualifikationsmerkmal JoinTransaction mit dem Wert ''true''."
      },
      { "Validation.BPELSCDLIfQualJoinTranNotAllowed",
        "CWWBW9208E: Die Schnittstelle ''{1}'' in der Prozesskomponentendatei ''{0}'' gibt das "
        + "Schnittstellenqualifikationsmerkmal JoinTransaction an, obwohl dies nicht zul\u00E4ssig ist "
        + "in Prozessen, die in einer Aktivit\u00E4tssitzung ausgef\u00FChrt werden."
      },
      { "Validation.BPELSCDLIfQualMultiOccurence",
        "CWWBW9228E: Die Schnittstelle ''{1}'' der Prozesskomponentendatei ''{0}'' gibt das "
        + "Schnittstellenqualifikationsmerkmal ''{2}'' mehr als einmal an."
      },
      { "Validation.BPELSCDLIfQualOpJoinASMissing",
        "CWWBW9221E: Die Operation ''{2}'' der Schnittstelle ''{1}'' in der Prozesskomponentendatei "
        + "''{0}'' enth\u00E4lt nicht das verbindliche Schnittstellenqualifikationsmerkmal JoinActivitySession."
      },
      { "Validation.BPELSCDLIfQualOpJoinASMustBeTrue",
        "CWWBW9222E: Die Operation ''{2}'' der Schnittstelle ''{1}'' in der Prozesskomponentendatei "
        + "''{0}'' enth\u00E4lt kein Schnittstellenqualifikationsmerkmal JoinActivitySession mit dem Wert ''true''."
      },
      { "Validation.BPELSCDLIfQualOpJoinASNotAllowedInTran",
        "CWWBW9219E: Die Operation ''{2}'' der Schnittstelle ''{1}'' in der Prozesskomponentendatei "
        + "''{0}'' gibt das Schnittstellenqualifikationsmerkmal JoinActivitySession an, obwohl die"
        + "s nicht zul\u00E4ssig ist f\u00FCr Prozesse, die in einer Transaktion ausgef\u00FChrt werden."

      },
      { "Validation.BPELSCDLIfQualOpJoinASNotAllowedLRP",
        "CWWBW9220E: Die Operation ''{2}'' der Schnittstelle ''{1}'' in der Prozesskomponentendatei "
        + "''{0}'' gibt das Schnittstellenqualifikationsmerkmal JoinActivitySession an, obwohl "
        + "dies nicht zul\u00E4ssig ist f\u00FCr Dauerprozesse."

      },
      { "Validation.BPELSCDLIfQualOpJoinTranMissing",
        "CWWBW9203E: Die Operation ''{2}'' der Schnittstelle ''{1}'' in der Prozesskomponentendatei "
        + "''{0}'' gibt nicht das verbindliche Schnittstellenqualifikationsmerkmal JoinTransaction an."
      },
      { "Validation.BPELSCDLIfQualOpJoinTranMustBeFalse",
        "CWWBW9205E: Die Operation ''{2}'' der Schnittstelle ''{1}'' in der Prozesskomponentendatei "
        + "''{0}'' enth\u00E4lt kein Schnittstellenqualifikationsmerkmal JoinTransaction mit dem Wert ''false''."
      },
      { "Validation.BPELSCDLIfQualOpJoinTranMustBeTrue",
        "CWWBW9207E: Die Operation ''{2}'' der Schnittstelle ''{1}'' in der Prozesskomponentendatei "
        + "''{0}'' enth\u00E4lt kein Schnittstellenqualifikationsmerkmal JoinTransaction mit dem Wert ''true''."
      },
      { "Validation.BPELSCDLIfQualOpJoinTranNotAllowed",
        "CWWBW9209E: Die Operation ''{2}'' der Schnittstelle ''{1}'' in der Prozesskomponentendatei "
        + "''{0}'' gibt das Schnittstellenqualifikationsmerkmal JoinTransaction an, obwohl dies nicht z"
        + "ul\u00E4ssig ist in Prozessen, die in einer Aktivit\u00E4tssitzung ausgef\u00FChrt werden."
      },
      { "Validation.BPELSCDLIfQualPreferredInteractstyleNotAsync",
        "CWWBW9200E: Die Schnittstelle ''{1}'' in der Prozesskomponentendatei ''{0}'' ben\u00F6tigt das "
        + "Attribut preferredInteractionStyle mit dem Wert ''async''." },
      { "Validation.BPELSCDLImplQualASMissing",
        "CWWBW9226E: Die Prozesskomponentendatei ''{0}'' gibt das verbindliche "
        + "Implementierungsqualifikationsmerkmal ActivitySession nicht an."
      },
      { "Validation.BPELSCDLImplQualASMustBeTrue",
        "CWWBW9227E: Die Prozesskomponentendatei ''{0}'' enth\u00E4lt nicht das "
        + "Implementierungsqualifikationsmerkmal ActivitySession mit dem Wert ''true''."
      },
      { "Validation.BPELSCDLImplQualASNotAllowedInTran",
        "CWWBW9225E: Die Prozesskomponentendatei ''{0}'' gibt das Implementierungsqualifikationsmerkmal "
        + "ActivitySession an, obwohl dies nicht zul\u00E4ssig ist in Prozessen, die in einer Transaktion "
        + "ausgef\u00FChrt werden."
      },
      { "Validation.BPELSCDLImplQualASNotAllowedLRP",
        "CWWBW9224E: Die Prozesskomponentendatei ''{0}'' gibt das Implementierungsqualifikationsmerkmal "
        + "ActivitySession an, obwohl dies in Dauerprozessen nicht zul\u00E4ssig ist."
      },
      { "Validation.BPELSCDLImplQualMissingTranOrAS",
        "CWWBW9201E: Die Prozesskomponentendatei ''{0}'' erfordert als Qualifikationsmerkmal f\u00FCr die "
        + "Implementierung entweder Transaction oder ActivitySession."
      },
      { "Validation.BPELSCDLImplQualMultiOccurence",
        "CWWBW9230E: Die Prozesskomponentendatei ''{0}'' gibt das Implementierungsqualifikationsmerkmal "
        + "''{1}'' mehr als einmal an."
      },
      { "Validation.BPELSCDLImplQualTranGlobalMissing",
        "CWWBW9211E: Die Prozesskomponentendatei ''{0}'' muss das "
        + "Implementierungsqualifikationsmerkmal Transaction mit dem Wert ''global'' enthalten."
      },
      { "Validation.BPELSCDLImplQualTranLocalMissing",
        "CWWBW9213E: Die Prozesskomponentendatei ''{0}'' muss Angaben des "
        + "Implementierungsqualifikationsmerkmals ''Transaction'' mit dem Wert ''local'' und des "
        + "Grenzwerts f\u00FCr lokale Transaktionen mit dem Wert ''activity session'' enthalten."
      },
      { "Validation.BPELSCDLImplQualTranMustBeGlobal",
        "CWWBW9212E: Die Prozesskomponentendatei ''{0}'' muss das "
        + "Implementierungsqualifikationsmerkmal Transaction mit dem Wert ''global'' enthalten."
      },
      { "Validation.BPELSCDLImplQualTranMustBeLocal",
        "CWWBW9214E: Die Prozesskomponentendatei ''{0}'' muss Angaben des "
        + "Implementierungsqualifikationsmerkmals ''Transaction'' mit dem Wert ''local'' "
        + "und des Grenzwerts f\u00FCr lokale Transaktionen mit dem Wert ''activity session'' "
        + "enthalten."
      },
      { "Validation.BPELSCDLImplementationDoesNotExist",
        "CWWBW9300E: Die von der Prozesskomponentendatei ''{0}'' referenzierte "
        + "Prozessimplementierungsdatei ''{1}'' wurde nicht gefunden."
      },
      { "Validation.BPELSCDLInterfaceWrongType",
        "CWWBW9100E: Die Prozesskomponentendatei ''{0}'' enth\u00E4lt mindestens eine Schnittstelle "
        + "mit einem falschen Typ.Stellen Sie sicher, dass Sie nur Schnittstellen "
        + "mit WSDL-Porttyp verwenden."
      },
      { "Validation.BPELSCDLInterfaceWithoutPartnerLink",
        "CWWBW9105E: Die Prozesskomponentendatei ''{0}'' enth\u00E4lt eine Schnittstelle ''{1}'', die"
        + " keinen entsprechenden Partner in der Prozessimplementierungsdatei hat."
      },
      { "Validation.BPELSCDLMatchingReferenceWrongPortType",
        "CWWBW9104E: Die Prozesskomponentendatei ''{0}'' enth\u00E4lt eine Referenz ''{1}'', "
        + "deren angegebene Schnittstelle eine andere ist als diejenige, "
        + "die in der Prozessimplementierungsdatei angegeben ist."
      },
      { "Validation.BPELSCDLPartnerLinkWithoutInterface",
        "CWWBW9107E: Die Prozesskomponentendatei ''{0}'' enth\u00E4lt keine Schnittstelle, "
        + "die dem eingehenden Partner ''{1}'' in der Prozessimplementierungsdatei entspricht."
      },
      { "Validation.BPELSCDLPartnerLinkWithoutReference",
        "CWWBW9108E: Die Prozesskomponentendatei ''{0}'' enth\u00E4lt keine Referenz, "
        + "die dem ausgehenden Partner ''{1}'' in der Prozessimplementierungsdatei entspricht."
      },
      { "Validation.BPELSCDLRefQualDeliverAsyncAtMustBeCommit",
        "CWWBW9231E: Die Referenz ''{1}'' in der Prozesskomponentendatei ''{0}'' enth\u00E4lt nicht das "
        + "Referenzqualifikationsmerkmal ''Asynchronous Invocation'' mit dem Wert ''commit''."
      },
      { "Validation.BPELSCDLRefQualMultiOccurence",
        "CWWBW9229E: Die Referenz ''{1}'' der Prozesskomponentendatei ''{0}'' gibt das "
        + "Referenzqualifikationsmerkmal ''{2}'' mehr als einmal an."
      },
      { "Validation.BPELSCDLRefQualSingleMultiplicityOnly",
        "CWWBW9232E: Die Referenz ''{1}'' in der Prozesskomponentendatei ''{0}'' gibt eine andere "
        + "Multiplizit\u00E4t als ''1..1'' an. Diese Angabe ist in Prozesskomponentendateien nicht zul\u00E4ssig."
      },
      { "Validation.BPELSCDLRefQualSuspASNotAllowed",
        "CWWBW9223E: Die Referenz ''{1}'' in der Prozesskomponentendatei ''{0}'' gibt das "
        + "Referenzqualifikationsmerkmal SuspendActivitySession an, "
        + "obwohl dieses Qualifikationsmerkmal nicht zul\u00E4ssig ist in Prozessen, die in einer Transaktion "
        + "ausgef\u00FChrt werden."
      },
      { "Validation.BPELSCDLRefQualSuspTranNotAllowed",
        "CWWBW9210E: Die Referenz ''{1}'' in der Prozesskomponentendatei ''{0}'' gibt das "
        + "Referenzqualifikationsmerkmal SuspendTransaction an, "
        + "obwohl dieses Qualifikationsmerkmal nicht zul\u00E4ssig ist in Prozessen, "
        + "die in einer Aktivit\u00E4tssitzung ausgef\u00FChrt werden."
      },
      { "Validation.BPELSCDLReferenceIFWrongType",
        "CWWBW9103E: Die Prozesskomponentendatei ''{0}'' enth\u00E4lt eine Referenz ''{1}'' mit mindestens"
        + " einer Schnittstelle des falschen Typs.Stellen Sie sicher, dass Sie nur "
        + "Schnittstellen mit WSDL-Porttyp verwenden."
      },
      { "Validation.BPELSCDLReferenceInterfacesEmpty",
        "CWWBW9101E: Die Prozesskomponentendatei ''{0}'' enth\u00E4lt eine Referenz ''{1}'' ohne eine "
        + "Schnittstelle."
      },
      { "Validation.BPELSCDLReferenceMultipleInterfaces",
        "CWWBW9102E: Die Prozesskomponentendatei ''{0}'' enth\u00E4lt eine Referenz ''{1}'' mit mehr "
        + "als einer Schnittstelle."
      },
      { "Validation.BPELSCDLReferenceWiredButLateBinding",
        "CWWBW9301W: Die Referenz ''{1}'' in der Prozesskomponentendatei ''{0}'' ist mit einer anderen "
        + "Komponente verbunden, diese Komponente wird jedoch ignoriert, da der entsprechende "
        + "Partner eine Prozessschablone angibt."
      },
      { "Validation.BPELSCDLReferenceWithoutPartnerLink",
        "CWWBW9106E: Die Prozesskomponentendatei ''{0}'' enth\u00E4lt eine Referenz ''{1}'', die keinen "
        + "entsprechenden Partner in der Prozessimplementierungsdatei hat."
      },
      { "Validation.BPELSCDLSummaryIsNotValid",
        "CWWBW9001I: Das Prozesskomponentenmodell ''{0}'' wurde mit folgenden "
        + "Ergebnissen validiert: {1} Informationen, {2} Warnungen, {3} Fehler."
      },
      { "Validation.BPELSCDLSummaryIsValid",
        "CWWBW9000I: Die Validierung des Prozesskomponentenmodells ''{0}'' war erfolgreich: "
        + "{1} Informationen, {2} Warnungen, {3} Fehler."
      },
  };
}
