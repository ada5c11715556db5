/*
 * Supplies German message texts for a resource bundle through Java's ListResourceBundle mechanism,
 * mapping each lookup key to one localized message string. The only data is the static two-column
 * table, and getContents hands that table to the ListResourceBundle base class, which turns it
 * into its key-to-value map the first time a key is looked up. Callers look messages up by key
 * such as "Engine.ProcessDoesNotExist" and receive a string that begins with a message identifier
 * like CWWBE0095E, whose last letter marks severity as E, W or I. The texts use
 * java.text.MessageFormat syntax, so positional arguments are filled into {0}, {1} and so on, and
 * a doubled apostrophe prints as one.
 */
package com.ibm.bpe.catalog;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what ResourceBundle.getBundle matches against a German locale, so this class
 * is chosen by its name and package rather than by any direct reference. Because lookups go
 * through the map built from the table, the order of entries and the section banners inside it
 * have no effect on which text a key returns.
 */
public class Messages_de extends ListResourceBundle {

	/**
	 * ListResourceBundle calls this to build its lookup table, and the table is cached after that
	 * first load, so edits to the array after loading would not be seen. Every row must be a pair
	 * of a non-null String key and a non-null value, because the base class rejects a null key or
	 * value with a NullPointerException while loading. If a key appears twice, both rows are
	 * stored into the same map in table order, so the later row's text is the one returned.
	 */
	public Object[][] getContents() {
		// Returns the same static array on every call, not a copy, so any change a caller made to
		// it would alter the shared table.
		return resources;
	}
	static private final Object[][] resources ={

	/* -------------------------------------------------------------------------------------------------------------------
	 * Client
	 * ------------------------------------------------------------------------------------------------------------------- */
	{"Client.GenericError",
	 "CWWBU0001E: Clientfehler: ''{0}''. Fehlerparameter: ''{1}''."
	},
	{"Client.UnexpectedError",
	 "CWWBU0002E: Clientfehler: Unerwarteter Fehler in ''{0}''. Fehlerparameter: ''{1}''."
	},
	{"Client.ConfigurationFileNotFound",
	 "CWWBU0003E: Die folgende Clientkonfigurationsdatei konnte nicht gefunden werden: ''{0}''."
	},
	{"Client.ConfigurationFiltersNotValid",
	 "CWWBU0004E: Die Filter f\u00fcr die Eingabeparameter sind ung\u00fcltig."
	},
	{"Client.ConfigurationSettingNotSet",
	 "CWWBU0005E: F\u00fcr die folgenden Filter sind keine Einstellungen definiert: ''{0}''."
	},
	{"Client.ConfigurationSettingNotFound",
	 "CWWBU0006E: F\u00fcr die folgenden Eingabefilter wurden keine Einstellungen gefunden: ''{0}''."
	},
	{"Client.CommandClassCreation",
	 "CWWBU0007E: Der Befehl konnte nicht erstellt werden. " +
		 "Befehlsname: ''{0}''. Name der Befehlsklasse: ''{1}''."
	},
	{"Client.MessageMapping",
	 "CWWBU0008E: In der Nachricht konnten die Nachrichtenattribute der HttpServletRequest nicht festgelegt werden. " +
		 "Name der Nachrichtenklasse: ''{0}''."
	},
	{"Client.MessageMappingClassCreation",
	 "CWWBU0009E: Die Klasse MessageMapping konnte nicht erstellt werden."
	},
	{"Client.URICreationNoJSPDefined",
	 "CWWBU0010E: Der URI der JSP konnte nicht erstellt werden."
	},
	{"Client.URICreationNoSuccessorCommandDefined",
	 "CWWBU0011E: Der URI des Folgebefehls konnte nicht erstellt werden."
	},
	{"Client.URICreationNoServletPath",
	 "CWWBU0012E: Der URI konnte nicht erstellt werden."
	},
	{"portal.exceptions.ParameterStringNoInt",
	 "CWWBU0013E: Der eingegebene Wert kann nicht in den erwarteten Typ 'int' konvertiert werden."
	},
	{"portal.exceptions.ParameterStringNoShort",
	 "CWWBU0014E: Der eingegebene Wert kann nicht in den erwarteten Typ 'short' konvertiert werden."
	},
	{"portal.exceptions.ParameterStringNoBigInteger",
	 "CWWBU0015E: Der eingegebene Wert kann nicht in den erwarteten Typ 'BigInteger' konvertiert werden."
	},
	{"portal.exceptions.ParameterStringNoLong",
	 "CWWBU0016E: Der eingegebene Wert kann nicht in den erwarteten Typ 'long' konvertiert werden."
	},
	{"portal.exceptions.ParameterStringNoFloat",
	 "CWWBU0017E: Der eingegebene Wert kann nicht in den erwarteten Typ 'float' konvertiert werden."
	},
	{"portal.exceptions.ParameterStringNoDouble",
	 "CWWBU0018E: Der eingegebene Wert kann nicht in den erwarteten Typ 'double' konvertiert werden."
	},
	{"portal.exceptions.ParameterStringNoBigDecimal",
	 "CWWBU0019E: Der eingegebene Wert kann nicht in den erwarteten Typ 'BigDecimal' konvertiert werden."
	},
	{"portal.exceptions.ParameterStringNoByte",
	 "CWWBU0020E: Der eingegebene Wert kann nicht in den erwarteten Typ 'Byte' konvertiert werden."
	},
	{"portal.exceptions.ParameterStringNoDate",
	 "CWWBU0021E: Der eingegebene Wert kann nicht in den erwarteten Typ ''Date'' konvertiert werden. Erforderliches Format: {0}"
	},
	{"portal.exceptions.NoSession",
	 "CWWBU0022I: Es wurde keine aktive Sitzung gefunden. Sie werden automatisch neu verbunden."
	},
	{"portal.exceptions.MissingParameter",
	 "CWWBU0023E: F\u00fcr die Ausf\u00fchrung der Aktion ''{1}'' fehlt der Parameter ''{0}'',"
	},
	{"portal.exceptions.NoConnectionToLocalInterface",
	 "CWWBU0024E: Es konnte keine Verbindung zur lokalen Business-Prozess-EJB hergestellt werden. Ursache: ''{0}''."
	},
	{"portal.exceptions.NoConnectionToRemoteInterface",
	 "CWWBU0025E: Es konnte keine Verbindung zur fernen Business-Prozess-EJB hergestellt werden. Ursache: ''{0}''."
	},
	{"portal.exceptions.NoEJBFactoryPluginDefined",
	 "CWWBU0026E: Die Datei struts-config.xml enth\u00e4lt keine Plug-in-Definition f\u00fcr eine EJB Factory."
	},
	{"portal.exceptions.CannotSaveMessageAttribute",
	 "CWWBU0027E: Nachrichtenattribute konnten nicht gespeichert werden."
	},
	{"portal.exceptions.Query",
	 "CWWBU0028E: Fehler bei einer Abfrageoperation. Ursache: ''{0}''."
	},
	{"portal.exceptions.CompensationRepair",
	 "CWWBU0029E: Fehler w\u00e4hrend einer Kompensationskorrektur."
	},
	{"portal.exceptions.UnknownType",
	 "CWWBU0030E: Unbekannter Typ f\u00fcr WSIFMessage."
	},
	{"portal.exceptions.ConfigurationPluginNotFound",
	 "CWWBU0031E: Das Konfigurations-Plug-in wurde nicht in der Struts-Konfiguration gefunden."
	},
	{"portal.exceptions.ForwardHandlerNotFound",
	 "CWWBU0032E: ForwardHandler f\u00fcr ''{0}'' nicht definiert."
	},
	{"portal.exceptions.NoForwardHandlerFound",
	 "CWWBU0033E: Es wurde kein ForwardHandler in der Struts-Konfiguration angegeben."
	},
	{"portal.exceptions.ResourceServiceConfig",
	 "CWWBU0034E: Fehler beim Laden des Suchpfads."
	},
	{"portal.exceptions.ForwardNotFound",
	 "CWWBU0035E: Der ForwardHandler hat keine Weiterleitungsanforderung gefunden."
	},
	{"portal.exceptions.ArrayNotSupported",
	 "CWWBU0036E: Formular f\u00fcr Nachricht ''{0}'' konnte wegen des Array-Abschnitts ''{1}'' in der Nachricht nicht erstellt werden."
	},
	{"portal.exceptions.InappropriateBean",
	 "CWWBU0037E: Die Klasse ''{0}'' hat keine einfachen Bean-Merkmale."
	},

	/* -------------------------------------------------------------------------------------------------------------------
	 * Configuration
	 * ------------------------------------------------------------------------------------------------------------------- */
	{"Configuration.DatabaseUpdateError",
	 "CWWBF0000E: Fehler beim Aktualisieren der Datenbank {0}."
	},
	{"Configuration.DatabaseCreationError",
	 "CWWBF0001E: Fehler beim Erstellen der Datenbank {0}."
	},
	{"Configuration.TableSpaceCreationError",
	 "CWWBF0002E: Fehler beim Erstellen des Tabellenbereichs f\u00fcr {0} in {1}."
	},
	{"Configuration.GeneralError",
	 "CWWBF0003E: Die Konfiguration ist fehlgeschlagen."
	},
	{"Configuration.InvalidArgument",
	 "CWWBF0004E: Das an die Konfiguration \u00fcbergebene Argument ist ung\u00fcltig. Argumentname: {0}, Wert: {1}."
	},
	{"Configuration.NotRunningOnWindows",
	 "CWWBF0005E: F\u00fcr die Ausf\u00fchrung ist eine Microsoft Windows-Plattform erforderlich."
	},
	{"Configuration.DataSourceCreationError",
	 "CWWBF0006E: Fehler beim Erstellen der Datenquelle f\u00fcr die Datenbank {0}."
	},
	{"Configuration.CreateDatabase",
	 "CWWBF0007I: Datenbank {0} wird erstellt..."
	},
	{"Configuration.CreateTableSpace",
	 "CWWBF0008I: Der Tabellenbereich {0} wird in {1} erstellt..."
	},
	{"Configuration.CreateDatabaseSchema",
	 "CWWBF0009I: Datenbankschema f\u00fcr {0} wird erstellt..."
	},
	{"Configuration.DatabaseCreatedSuccessfully",
	 "CWWBF0010I: Die Datenbank {0} wurde erfolgreich erstellt."
	},
	{"Configuration.CannotOpenEARFile",
	 "CWWBF0011E: Die EAR-Datei ''{0}'' kann nicht ge\u00f6ffnet werden."
	},
	{"Configuration.CannotDeployFARFile",
	 "CWWBF0012E: Die FAR-Datei ''{0}'' kann nicht implementiert werden."
	},
	{"Configuration.CannotConfigureProcessModule",
	 "CWWBF0013E: Das Prozessmodul ''{0}'' kann nicht konfiguriert werden."
	},
	{"Configuration.ProcessModuleInstallation",
	 "CWWBF0014E: Fehler bei der Installation der EAR-Datei {0}."
	},
	{"Configuration.ProcessModuleConfigurationCompleted",
	 "CWWBF0015I: Die Prozessmodulkonfiguration f\u00fcr {0} ist abgeschlossen."
	},
	{"Configuration.ProcessModuleDeploymentCompleted",
	 "CWWBF0016I: Die Implementierung des Prozessmoduls f\u00fcr {0} ist abgeschlossen."
	},
	{"Configuration.ProcessModuleInstallationCompleted",
	 "CWWBF0017I: Die Prozessmodulinstallation f\u00fcr {0} ist abgeschlossen."
	},
	{"Configuration.ProcessApplicationRemovalError",
	 "CWWBF0020E: Unerwarteter Fehler beim Entfernen der Prozessmodule der Anwendung {0} aus {1}: {2}"
	},
	{"Configuration.ProcessApplicationUninstallError",
	 "CWWBF0019E: Die Anwendung {0} mit Prozessmodulen kann nicht deinstalliert werden. " +
		 "Sie m\u00fcssen alle Prozessschablonen der Anwendung stoppen und die Prozessinstanzen aus der Datenbank entfernen."
	},
	{"Configuration.ProcessApplicationUnexpectedUninstallError",
	 "CWWBF0022E: Unerwarteter Fehler beim Entfernen der Prozessmodule der Anwendung {0}: {1}"
	},
	{"Configuration.ProcessApplicationUninstalled",
	 "CWWBF0021I: Die Deinstallation der Prozessanwendung {0} ist abgeschlossen."
	},
	{"Configuration.ProcessApplicationInstallPreconditionError",
	 "CWWBF0023E: Die Prozessanwendung kann nicht installiert werden. " +
		 "Es ist keine EJB-JAR- oder WAR-Datei in der zu installierenden EAR-Datei vorhanden: {0}"
	},
	{"Configuration.ProcessContainerUninstallError",
	 "CWWBF0018E: Der BPE-Container kann nicht installiert werden, weil noch folgende Anwendungen mit Prozessmodulen installiert sind: {0}"
	},
	{"Configuration.TemplateWithInstancesError",
	 "CWWBF0025E: " +
		 "Der Prozess {0} der Anwendung {1} hat immer noch Instanzen. " +
		 "Beenden und l\u00f6schen Sie alle Prozessinstanzen, " +
		 "bevor Sie eine Prozessanwendung aktualisieren oder deinstallieren."
	},
	{"Configuration.NotStoppedTemplatesError",
	 "CWWBF0024E: Der Prozess {0} der Anwendung {1} wurde nicht gestoppt. " +
		 "Stoppen Sie die Schablonen manuell, bevor Sie eine Prozessanwendung aktualisieren oder deinstallieren."
	},
	{"Configuration.DmgrInvalidDeployTarget",
	 "CWWBF0027E: " +
		 "Es k\u00f6nnen keine Business-Prozesse im Deployment Manager " +
		 "des Standardziels installiert werden."
	},
	{"Configuration.WrongMigrationTarget",
	 "CWWBF0026E: Der Knoten {0} wurde nicht nach Process Choreographer Version 5.1 migriert. " +
		 "Es k\u00f6nnen keine BPEL-Anwendungen auf diesem Knoten installiert werden."
	},
	{"Configuration.ProcessComponentConfigurationCompleted",
	 "CWWBF0028I: " +
		 "Die Prozesskomponenten von {0} wurden ordnungsgem\u00e4\u00df " +
		 "im WebSphere-Konfigurations-Repository konfiguriert."
	},
	{"Configuration.ProcessComponentConfigurationError",
	 "CWWBF0029E: " +
		 "Die Prozesskomponenten von {0} k\u00f6nnen nicht im " +
		 "WebSphere-Konfigurations-Repository konfiguriert werden."
	},
	{"Configuration.ProcessComponentDatabaseUpdateError",
	 "CWWBF0030E: " +
		 "Fehler beim Aktualisieren der Business Process Choreographer-Datenbank mit Prozessen f\u00fcr Anwendung {0}:{1}"
	},
	{"Configuration.ProcessComponentDatabaseUpdateCompleted",
	 "CWWBF0031I: " +
		 "Die Business Process Choreographer-Datenbank wurden " +
		 "mit den Prozessen f\u00fcr die Anwendung {0} aktualisiert."
	},
	{"Configuration.ProcessComponentUninstallError",
	 "CWWBF0032E: Unerwarteter Fehler bei der Deinstallation der Anwendung mit den Prozesskomponenten {0}: {1}"
	},
	{"Configuration.DataSourceLookupError",
	 "CWWBF0033E: Fehler beim Suchen der Datenquelle {0} f\u00fcr Server oder Cluster {1}."
	},
	{"Configuration.ProcessAlreadyRegistered",
	 "CWWBF0034E: Der Business-Prozess {0} {1} ist bereits f\u00fcr die Anwendung {2} registriert."
	},
	{"Configuration.UnkownPortType",
	 "CWWBF0035E: Es wurden kein passender Service und Port f\u00fcr Porttyp {0} gefunden."
	},
	{"Configuration.WireDeploymentCompleted",
	 "CWWBF0036I: Die Servicereferenzen der Anwendung {0} wurden ordnungsgem\u00e4\u00df gebunden."
	},
	{"Configuration.CorruptComponentFile",
	 "CWWBF0039E: Fehler beim Laden der Komponentendatei {0}: {1}"
	},
	{"Configuration.InvalidWiringFile",
	 "CWWBF0041E: Fehler beim Laden der Verbindungsdatei {0}: {1}"
	},
	{"Configuration.UnkownComponentFile",
	 "CWWBF0042E: Falsche Referenz auf die Komponentendatei: {0}"
	},
	{"Configuration.DifferentProcessName",
	 "CWWBF0044E: Der Komponentenname {0} weicht vom Prozessnamen {1} ab."
	},
	{"Configuration.UnknownPartnerLink",
	 "CWWBF0043E: Es wurden keine Referenzen auf Porttypen f\u00fcr diese Partnerverbindung gefunden: {0}"
	},
	{"Configuration.MissingEnvRef",
	 "CWWBF0045E: Es wurde keine Umgebungsreferenz f\u00fcr die Partnerverbindung {0} in der EJB-JAR-Datei {1} gefunden."
	},
	{"Configuration.DataSourceNotFound",
	 "CWWBF0047E: Die f\u00fcr die Installation der Enterprise-Anwendung erforderliche Datenquelle wurde nicht gefunden."
	},
	{"Configuration.ConnectionNotFound",
	 "CWWBF0048E: Die f\u00fcr die Installation der Enterprise-Anwendung erforderliche Verbindung wurde nicht gefunden."
	},
	{"Configuration.BPEContainerNotConfigured",
	 "CWWBF0063I: WebSphere Process Server ist nicht f\u00fcr die Ausf\u00fchrung von Business-Prozessanwendungen konfiguriert."
	},
	{"Configuration.BPEContainerNotConfiguredError",
	 "CWWBF0064E: {0} ist nicht f\u00fcr die Ausf\u00fchrung von Business-Prozessanwendungen konfiguriert."
	},
	{"Configuration.BPELLoadingError",
	 "CWWBF0040E: Fehler beim Laden der BPEL-Datei {0}: {1}"
	},
	{"Configuration.CannotCheckInstancesError",
	 "CWWBF0058W: Die Prozessanwendung konnte nicht auf vorhandene Instanzen der ihr zugeh\u00f6rigen Prozesse untersucht werden."
	},
	{"Configuration.CannotDeleteTable",
	 "CWWBF0055W: Die Tabelle {0} konnte nicht aus der Datenquelle {1} gel\u00f6scht werden."
	},
	{"Configuration.CannotRegisterApplicationForDebug",
	 "CWWBF0061W: Die Business-Prozesse der Anwendung {0} k\u00f6nnen mit dem Debugger nicht registriert werden, " +
		 "oder ihre Registrierung kann nicht zur\u00fcckgenommen werden."
	},
	{"Configuration.CannotRegisterTemplateForDebug",
	 "CWWBF0062W: Der Business-Prozess {0} {1} kann nicht mit dem Debugger registriert werden, " +
		 "oder seine Registrierung kann nicht zur\u00fcckgenommen werden."
	},
	{"Configuration.CreatedTables",
	 "CWWBF0051I: Die Tabellen f\u00fcr das Modul {0} wurden erstellt."
	},
	{"Configuration.ExistingInstancesError",
	 "CWWBF0057E: Die Anwendung kann nicht gestoppt werden, weil folgende Prozessinstanzen vorhanden sind: {0}"
	},
	{"Configuration.GenericError",
	 "CWWBF0100E: Konfiguration - Fehler: ''{0}''. Fehlerparameter: {1}."
	},
	{"Configuration.GenericInfo",
	 "CWWBF0101I: Konfiguration - Information: ''{0}''. Informationsparameter: {1}."
	},
	{"Configuration.MissingBPCContainerConfig",
	 "CWWBF0059E: Die Konfiguration f\u00fcr die Anwendung {0} des Business-Prozesscontainers konnte nicht gefunden werden."
	},
	{"Configuration.MissingEJB",
	 "CWWBF0060E: Die Session-EJB {0} f\u00fcr den Prozess konnte nicht gefunden werden."
	},
	{"Configuration.MissingPortName",
	 "CWWBF0038E: In der Komponentendatei wurde kein Port-Name f\u00fcr Porttyp {0} angegeben."
	},
	{"Configuration.MissingServerConnection",
	 "CWWBF0053E: Der Administrationsprozess ist nicht mit dem aktiven Server verbunden."
	},
	{"Configuration.MissingServiceName",
	 "CWWBF0037E: In der Komponentendatei wurde kein Servicename f\u00fcr Porttyp {0} angegeben."
	},
	{"Configuration.MissingTableDDL",
	 "CWWBF0050W: Die Datei Table.ddl f\u00fcr die automatische Erstellung der Tabellen des Typs {0} wurde nicht gefunden, " +
		 "obwohl diese Option ausgew\u00e4hlt ist. Die Erstellung der Tabellen f\u00fcr das Modul {1} wird \u00fcbersprungen."
	},
	{"Configuration.OverWriteApp",
	 "CWWBF0052I: Die ung\u00fcltige Anwendung {0} in der Datenbank wird \u00fcberschrieben."
	},
	{"Configuration.ServerNotRunning",
	 "CWWBF0049E: Der JNDI-Name des Staff-Plug-ins kann nicht aufgel\u00f6st werden. " +
		 "Der zugeh\u00f6rige Server ist m\u00f6glicherweise nicht aktiv."
	},
	{"Configuration.SkippingDatabaseUpdate",
	 "CWWBF0046I: Die Aktualisierung der Datenbank wird gem\u00e4\u00df der Implementierungsoption \u00fcbersprungen."
	},
	{"Configuration.TableDeleted",
	 "CWWBF0054I: Die Tabelle {0} wurde aus der Datenquelle {1} gel\u00f6scht."
	},
	{"Configuration.TableDeletionError",
	 "CWWBF0056W: Die Tabellen f\u00fcr die containergest\u00fctzten Beans der Prozessentit\u00e4t konnten nicht gel\u00f6scht werden."
	},
	{"Migration.convertName",
	 "CWWBM0018I: Der FDL-Name \"{0}\" wird in den BPEL-Namen \"{1}\" konvertiert."
	},
	{"Migration.convertNameClash",
	 "CWWBM0017W: Zur Vermeidung einer Namenskollision wird der FDL-Name \"{0}\" in den BPEL-Namen \"{1}\" konvertiert."
	},
	{"Migration.writeIntermediate",
	 "CWWBM0014I: Die tempor\u00e4re Datei \"{0}\" wird geschrieben."
	},
	{"Migration.readFDLInput",
	 "CWWBM0007I: FDL-Eingabedatei \"{0}\" wird gelesen."
	},
	{"Migration.usingInputXSLT",
	 "CWWBM0019I: F\u00fcr die Datenkonvertierung wird die XSLT-Datei \"{0}\" verwendet."
	},
	{"Migration.logFileOpen",
	 "CWWBM0000E: Die Protokolldatei \"{0}\" konnte nicht im Schreibzugriff ge\u00f6ffnet werden."
	},
	{"Migration.missingInputFileParam",
	 "CWWBM0001E: F\u00fcr die Option \"{0}\" fehlt der Parameter f\u00fcr die FDL-Eingabedatei."
	},
	{"Migration.InputFDLNotFound",
	 "CWWBM0002E: Die FDL-Eingabedatei \"{0}\" wurde nicht gefunden."
	},
	{"Migration.InputXSLTNotFound",
	 "CWWBM0012E: Die XSLT-Datei \"{0}\" wurde nicht gefunden."
	},
	{"Migration.styleSheetDirNotFound",
	 "CWWBM0003E: Das Verzeichnis \"{0}\" mit den Style-Sheets wurde nicht gefunden."
	},
	{"Migration.Exit",
	 "CWWBM0005I: Exit mit R\u00fcckkehrcode {0}."
	},
	{"Migration.exception",
	 "CWWBM0006I: Ausnahmebedingung abgefangen:"
	},
	{"Migration.noInputActDataStruct",
	 "CWWBM0008E: Es ist keine Eingabedatenstruktur f\u00fcr die Aktivit\u00e4t \"{0}\" angegeben. Die Standardwerte k\u00f6nnen nicht gesetzt werden."
	},
	{"Migration.noOutputActDataStruct",
	 "CWWBM0009E: Es ist keine Ausgabedatenstruktur f\u00fcr die Aktivit\u00e4t \"{0}\" angegeben. Die Standardwerte k\u00f6nnen nicht gesetzt werden."
	},
	{"Migration.noInputProcDataStruct",
	 "CWWBM0010E: Es ist keine Eingabedatenstruktur f\u00fcr den Prozess \"{0}\" angegeben. Die Standardwerte k\u00f6nnen nicht gesetzt werden."
	},
	{"Migration.noOutputProcDataStruct",
	 "CWWBM0011E: Es ist keine Ausgabedatenstruktur f\u00fcr den Prozess \"{0}\" angegeben. Die Standardwerte k\u00f6nnen nicht gesetzt werden."
	},
	{"Migration.writeErrInterm",
	 "CWWBM0015E: Die tempor\u00e4re Datei \"{0}\" konnte nicht im Schreibzugriff ge\u00f6ffnet werden."
	},
	{"Migration.InputXMLNotFound",
	 "CWWBM0013E: Die tempor\u00e4re Datei \"{0}\" wurde nicht gefunden."
	},
	{"Migration.writeOutput",
	 "CWWBM0016I: Die Ausgabedatei \"{0}\" wird geschrieben."
	},
	{"Migration.nameClashOccurred",
	 "CWWBM0045E: Die FDL-Eingabedatei enth\u00e4lt die Namen \"{0}\" und \"{1}\", die beide dem BPEL-Namen \"{2}\" zugeordnet sind. " +
		 "Es kann sinnvoll sein, die Option \"-fc\" nicht zu verwenden."
	},
	{"Migration.AmbiguousMapping_ProgramActivity",
	 "CWWBM0021W: Es kann nicht entschieden werden, ob die Programmaktivit\u00e4t \"{0}\" " +
		 "einer leeren BPEL-Aktivit\u00e4t, einer BPEL-Staff-Aktivit\u00e4t " +
		 "oder einer BPEL-Aktivit\u00e4t f\u00fcr Serviceaufrufe " +
		 "zugeordnet werden soll (Staff-Aktivit\u00e4t wird angenommen)."
	},
	{"Migration.writeErrOutput",
	 "CWWBM0053E: Die Ausgabedatei \"{0}\" konnte nicht im Schreibzugriff ge\u00f6ffnet werden."
	},
	{"Migration.IllegalDataType",
	 "CWWBM0022E: Ung\u00fcltiger Datentyp \"{0}\"."
	},
	{"Migration.NoMappingAvailable_KeepFinishedProcessFor",
	 "CWWBM0020W: " +
		 "Es ist keine BPEL-Zuordnung f\u00fcr die FDL-Option, mit der die Aufbewahrungsdauer abgeschlossener Prozesse " +
		 "festgelegt wird, verf\u00fcgbar (siehe Einstellungen f\u00fcr Prozess \"{0}\")."
	},
	{"Migration.NoMappingAvailable_ExpirationTakenFrom",
	 "CWWBM0024W: Die Option \"Expiration from container\" der Programmaktivit\u00e4t \"{0}\" kann der BPEL nicht zugeordnet werden."
	},
	{"Migration.NoMappingAvailable_PeopleTakenFrom",
	 "CWWBM0025W: Es ist keine BPEL-Zuordnung f\u00fcr den FDL-Staff-Abfragetyp \"People from container\" verf\u00fcgbar (siehe Einstellungen f\u00fcr Aktivit\u00e4t \"{0}\")."
	},
	{"Migration.MappingLimitation_People",
	 "CWWBM0026W: Die BPEL-Zuordnung f\u00fcr den FDL-Staff-Abfragetyp \"People\" ber\u00fccksichtigt nicht mehr als drei Personen (siehe Einstellungen f\u00fcr Aktivit\u00e4t \"{0}\")."
	},
	{"Migration.missingOutputDirParam",
	 "CWWBM0049E: F\u00fcr die Option \"{0}\" fehlt der Parameter f\u00fcr das Ausgabeverzeichnis."
	},
	{"Migration.OutputDirNotFound",
	 "CWWBM0048E: Das Ausgabeverzeichnis \"{0}\" wurde nicht gefunden."
	},
	{"Migration.unknownOption",
	 "CWWBM0047E: Die Option \"{0}\" ist keine g\u00fcltige Befehlszeilenoption."
	},
	{"Migration.missingLoggingParam",
	 "CWWBM0046E: Fehlender Protokollierungsparameter."
	},
	{"Migration.DefaultStaffVerbEverybodyUsed",
	 "CWWBM0076I: Das standardm\u00e4\u00dfige Staff-Verb \"Everybody\" wird verwendet."
	},
	{"Migration.MissingAttribute_ValidFrom",
	 "CWWBM0039W: Das FDL-Attribut \"valid from\" fehlt in Prozess \"{0}\" (Platzhalterwert wurde erstellt)."
	},
	{"Migration.NoMappingAvailable_KeepFinishedProcessesFor",
	 "CWWBM0037W: " +
		 "Es ist keine BPEL-Zuordnung f\u00fcr die FDL-Option, mit der die Aufbewahrungsdauer abgeschlossener Prozesse " +
		 "festgelegt wird, in Prozess \"{0}\" verf\u00fcgbar."
	},
	{"Migration.MissingUPES",
	 "CWWBM0038E: Es wurde kein benutzerdefinierter Programmausf\u00fchrungsserver (UPES) gefunden."
	},
	{"Migration.MissingXSLTParameter",
	 "CWWBM0040E: Der Parameter \"{0}\" fehlt in XSLT-Style-Sheet \"{1}\"."
	},
	{"Migration.IllegalDataPath",
	 "CWWBM0041E: Ung\u00fcltiger Name \"{0}\" des Datenstrukturelements " +
		 "(Datenpfadausdruck in BPEL-Element \"{1}\" kann nicht generiert werden)."
	},
	{"Migration.NoMappingAvailable_IncludeReportingManagers",
	 "CWWBM0031W: Es ist keine BPEL-Zuordnung f\u00fcr den FDL-Abfragetyp \"IncludeReportingManagers\" verf\u00fcgbar (siehe Einstellungen f\u00fcr Aktivit\u00e4t ''{0}'')."
	},
	{"Migration.NoMappingAvailable_AdministrationAutonomy",
	 "CWWBM0035W: Es ist keine BPEL-Zuordnung f\u00fcr die FDL-Administrationsautonomieoption in Prozess \"{0}\" vorhanden."
	},
	{"Migration.MappingLimitation_RoleMembers",
	 "CWWBM0029W: Die BPEL-Zuordnung f\u00fcr den FDL-Staff-Abfragetyp \"Members of roles\" ber\u00fccksichtigt nicht mehr als drei Personen (siehe Einstellungen f\u00fcr Aktivit\u00e4t \"{0}\")."
	},
	{"Migration.MappingLimitation_StaffFromPredefinedMembers1",
	 "CWWBM0027W: Es ist keine BPEL-Zuordnung f\u00fcr den FDL-Staff-Abfragetyp \"Staff from predefined members\" verf\u00fcgbar (siehe Einstellungen f\u00fcr Prozess \"{0}\")."
	},
	{"Migration.NoMappingAvailable_NotificationAutonomy",
	 "CWWBM0034W: Es ist keine BPEL-Zuordnung f\u00fcr die FDL-Benachrichtigungsautonomieoption in Prozess \"{0}\" vorhanden."
	},
	{"Migration.NoMappingAvailable_NotificationTakenFrom",
	 "CWWBM0073W: Die Option \"Notification from container\" der Programmaktivit\u00e4t \"{0}\" kann der BPEL nicht zugeordnet werden."
	},
	{"Migration.NoMappingAvailable_StaffAutonomy",
	 "CWWBM0033W: Es ist keine BPEL-Zuordnung f\u00fcr die FDL-Staff-Autonomieoption in Prozess \"{0}\" vorhanden."
	},
	{"Migration.MappingLimitation_StaffFromPredefinedMembers2",
	 "CWWBM0028W: Es ist keine BPEL-Zuordnung f\u00fcr den FDL-Staff-Abfragetyp \"Staff from predefined members\" verf\u00fcgbar (siehe Einstellungen f\u00fcr Aktivit\u00e4t \"{0}\")."
	},
	{"Migration.NoMappingAvailable_StaffQueryType1",
	 "CWWBM0064W: Es ist keine BPEL-Zuordnung f\u00fcr den FDL-Staff-Abfragetyp \"{0}\" verf\u00fcgbar " +
		 "(siehe Einstellungen f\u00fcr Prozess \"{1}\")."
	},
	{"Migration.NoMappingAvailable_StaffQueryType2",
	 "CWWBM0065W: Es ist keine BPEL-Zuordnung f\u00fcr den FDL-Staff-Abfragetyp \"{0}\" verf\u00fcgbar " +
		 "(siehe Einstellungen f\u00fcr Aktivit\u00e4t \"{1}\")."
	},
	{"Migration.MappingLimitation_RoleCoordinator",
	 "CWWBM0059W: Es ist keine BPEL-Zuordnung f\u00fcr den FDL-Staff-Abfragetyp \"Coordinator of role\" verf\u00fcgbar " +
		 "(siehe Einstellungen f\u00fcr Aktivit\u00e4t \"{0}\")."
	},
	{"Migration.MappingLimitation_OrganizationManager",
	 "CWWBM0061W: Es ist keine BPEL-Zuordnung f\u00fcr den FDL-Staff-Abfragetyp \"Manager of organization\" verf\u00fcgbar " +
		 "(siehe Einstellungen f\u00fcr Aktivit\u00e4t \"{0}\")."
	},
	{"Migration.MappingLimitation_OrganizationManagerFromContainer",
	 "CWWBM0062W: Es ist keine BPEL-Zuordnung f\u00fcr den FDL-Staff-Abfragetyp \"Manager of organization from container\" verf\u00fcgbar " +
		 "(siehe Einstellungen f\u00fcr Aktivit\u00e4t \"{0}\")."
	},
	{"Migration.MappingLimitation_RoleCoordinatorFromContainer",
	 "CWWBM0060W: Es ist keine BPEL-Zuordnung f\u00fcr den FDL-Staff-Abfragetyp \"Coordinator of role from container\" verf\u00fcgbar " +
		 "(siehe Einstellungen f\u00fcr Aktivit\u00e4t \"{0}\")."
	},
	{"Migration.NoMappingAvailable_Level",
	 "CWWBM0030W: Es ist keine BPEL-Zuordnung f\u00fcr den FDL-Staff-Abfragetyp ''Level'' verf\u00fcgbar " +
		 "(siehe Einstellungen f\u00fcr Aktivit\u00e4t ''{0}'')."
	},
	{"Migration.missingExtDirParam",
	 "CWWBM0052E: F\u00fcr die Option \"{0}\" fehlt der Parameter f\u00fcr das Ausgabeverzeichnis."
	},
	{"Migration.MappingLimitation_ExcludeActivityStarter",
	 "CWWBM0063W: Es ist keine BPEL-Zuordnung f\u00fcr den FDL-Staff-Abfragetyp \"Exclude starter of activity\" verf\u00fcgbar " +
		 "(siehe Einstellungen f\u00fcr Aktivit\u00e4t \"{0}\")."
	},
	{"Migration.missingTargetNameSpaceParam",
	 "CWWBM0042E: F\u00fcr die Option \"{0}\" fehlt ein Ziel-Namespace. " +
		 "Wenn Sie diese Option auslassen, wird der Standardwert \"{1}\" verwendet."
	},
	{"Migration.WrongURIPrefix",
	 "CWWBM0068E: " +
		 "Der als Parameter angegebene Namespace \"{0}\" beginnt nicht mit \"http://\"."
	},
	{"Migration.Version",
	 "CWWBM0066I: FDL2BPEL-Konvertierungstool, Version {0}."
	},
	{"Migration.syntaxErrorFDL",
	 "CWWBM0050E: In der FDL-Datei ist ein Syntaxfehler aufgetreten."
	},
	{"Migration.missingTargetVersionParam",
	 "CWWBM0071E: F\u00fcr die Option \"{0}\" fehlt die Zielversion. " +
		 "Wenn Sie diese Option auslassen, wird der Standardwert \"{1}\" verwendet."
	},
	{"Migration.MissingInputDataConnector",
	 "CWWBM0074W: F\u00fcr den Prozess \"{0}\" gibt es keinen Datenconnector, der die Prozesseingabedaten verteilt."
	},
	{"Migration.MissingOutputDataConnector",
	 "CWWBM0075W: Im Prozess \"{0}\" gibt es keinen Datenconnector, der die Prozessausgabedaten verteilt."
	},
	{"Migration.targetVersionNotCorrect",
	 "CWWBM0070E: " +
		 "Die Zielversion ist nicht korrekt. " +
		 "Folgende Werte sind zul\u00e4ssig: {0}. " +
		 "Standardwert: \"{1}\"."
	},
	{"Migration.noDefaultValue",
	 "CWWBM0051E: F\u00fcr eine interne API-Option wurde kein Standardwert gefunden."
	},
	{"Migration.Help",
	 "CWWBM0004I: Hilfe:\n" +
		 "  FDL2BPELConverter ist ein Tool, mit dem Dateien von FDL (Flow Definition Language)\n" +
		 "  nach BPEL (Business Process Execution Language) konvertiert werden k\u00f6nnen.\n\n" +
		 "\n" +
		 "  Syntax: FDL2BPELConverter <Optionen>\n" +
		 "    Folgende Optionen sind zul\u00e4ssig:\n" +
		 "\n" +
		 "    -h, -?    Diese Beschreibung ausgeben.\n" +
		 "\n" +
		 "    -i   <Dateiname>\n" +
		 "              Name der FDL-Eingabedatei. \n" +
		 "\n" +
		 "    -od  <Verzeichnisname>\n" +
		 "              Folgende Ausgabedateien werden generiert:\n" +
		 "              1. Eine XSD-Datei (XML-Schemadefinition) mit demselben\n" +
		 "                 Namen wie die FDL-Eingabedatei, aber mit der\n" +
		 "                 Erweiterung \".xsd\".\n" +
		 "              2. Eine WSDL-Datei (Web Services Definition Language) mit\n" +
		 "                 demselben Namen wie die FDL-Eingabedatei, aber mit\n" +
		 "                 der Erweiterung \".wsdl\".\n" +
		 "              3. F\u00fcr jede Prozessdefinition eine BPEL-Datei mit dem\n" +
		 "                 Prozessnamen als Dateinamen und der Erweiterung\n" +
		 "                 \".bpel\".\n" +
		 "              4. F\u00fcr jede FDL-Prozessdefinition mit Prozessaktivit\u00e4ten\n" +
		 "                 wird eine BPELEX-Datei mit dem Namen des referenzierten\n" +
		 "                 Prozesses und der Dateierweiterung \".bpelex\" \n" +
		 "                 erstellt.\n" +
		 "              5. F\u00fcr jede FDL-Programmaktivit\u00e4t mit \u00dcbersetzung in eine BPEL-\n" +
		 "                 Mitarbeiteraktivit\u00e4t wird eine TEL-Datei mit einem Namen\n" +
		 "                 generiert, der von einem Aktivit\u00e4tennamen abgeleitet ist und \".itel\" als Dateierweiterung hat.\n" +
		 "              Wird dieser Parameter nicht angegeben, wird die\n" +
		 "              Verzeichnisposition der Eingabedatei auch f\u00fcr die \n" +
		 "              Ausgabedateien verwendet. \n" +
		 "\n" +
		 "    -oe  <directory name>\n" +
		 "              Der Name des WebSphere Integration Developer-Serviceprojekts,\n" +
		 "              in das die generierten Dateien zur Pr\u00fcfung und Generierung von Implementierungscode importiert werden sollen.\n" +
		 "              Dieser Parameter ist erforderlich, wenn die FDL-Eingabedatei\n" +
		 "              eine Definition eines Prozesses mit Aufrufen von\n" +
		 "              Unterprozessen (Prozessaktivit\u00e4ten) enth\u00e4lt.\n" +
		 "\n" +
		 "    -fc       Namenskollisionen als Fehler markieren.\n" +
		 "              Aufgrund abweichender Syntaxregeln nimmt das \n" +
		 "              FDL2BPEL-Konvertierungstool m\u00f6glicherweise Namens\u00e4nderungen\n" +
		 "              vor. Dies kann dazu f\u00fchren, dass verschiedene FDL-Namen in \n" +
		 "              den gleichen BPEL-Namen konvertiert werden. \n" +
		 "              Das FDL2BPEL-Konvertierungstool h\u00e4ngt standardm\u00e4\u00dfig\n" +
		 "              Suffixe an, um diese Situation zu vermeiden. Wenn Sie \n" +
		 "              die Option \"-fc\" verwenden, h\u00e4ngt das FDL2BPEL-\n" +
		 "              Konvertierungstool keine Suffixe an, sondern markiert \n" +
		 "              Namenskollisionen stattdessen als Fehler.\n" +
		 "              Verwenden Sie diese Option, wenn Sie sich f\u00fcr die Interoperabilit\u00e4t\n" +
		 "              zwischen WebSphere MQ Workflow und WebSphere Process Server interessieren.\n" +
		 "\n" +
		 "    -pi       Initialisieren der vordefinierten Datenelemente _ACTIVITY,\n" +
		 "              _PROCESS und _PROCESS_MODEL.\n" +
		 "\n" +
		 "    -tx  <Namespace-URI>\n" +
		 "              Verwenden Sie diese Option, wenn Sie einen bestimmten \n" +
		 "              Ziel-Namespace-URI f\u00fcr die generierten XML-Schemadateien\n" +
		 "              ben\u00f6tigen.\n" +
		 "              Der Standardwert ist \"{2}\".\n" +
		 "\n" +
		 "    -tw  <Namespace-URI>\n" +
		 "              Verwenden Sie diese Option, wenn Sie einen bestimmten \n" +
		 "              Ziel-Namespace-URI f\u00fcr die generierten WSDL-Dateien\n" +
		 "              ben\u00f6tigen.\n" +
		 "              Der Standardwert ist \"{1}\".\n" +
		 "\n" +
		 "    -tb  <Namespace-URI>\n" +
		 "              Verwenden Sie diese Option, wenn Sie einen bestimmten \n" +
		 "              Ziel-Namespace-URI f\u00fcr die generierten BPEL-Dateien\n" +
		 "              ben\u00f6tigen.\n" +
		 "              Der Standardwert ist \"{0}\".\n" +
		 "\n" +
		 "    -v   <version>\n" +
		 "              Mit diese Option k\u00f6nnen Sie die Ausgabe f\u00fcr verschiedene Versionen\n" +
		 "              von WebSphere Process Server generieren. Zul\u00e4ssige Werte sind \"v51\" und \"v60\" (Standardwerte).\n" +
		 "\n" +
		 "\n" +
		 "  R\u00fcckkehrcodes:\n" +
		 "    0         Die Verarbeitung wurde erfolgreich ohne Fehler oder \n" +
		 "              Warnungen abgeschlossen.\n" +
		 "    2         Die Verarbeitung wurde erfolgreich abgeschlossen, es traten\njedoch Warnungen auf.\n" +
		 "    4         Es sind Fehler aufgetreten."

	},
	{"Migration.noXMLParser",
	 "CWWBM0054E: Ein XML-Parser konnte nicht geladen werden. " +
		 "Fehlernachricht: {0}"
	},
	{"Migration.wrongLoggingLevel",
	 "CWWBM0055E: " +
		 "Die angegebene Protokollstufe \"{0}\" ist ung\u00fcltig. " +
		 "Der Wert muss zwischen \"{1}\" und \"{2}\" liegen."
	},
	{"Migration.reservedName",
	 "CWWBM0056I: " +
		 "Der FDL-Name \"{0}\" kann nicht verwendet werden, da der Name \"{1}\" reserviert ist."
	},
	{"Migration.unknownStructName",
	 "CWWBM0069E: " +
		 "Die Struktur \"{0}\" wird referenziert, sie ist jedoch nicht in der FDL-Eingabedatei definiert."
	},
	{"Migration.UnknownDataStructureMemberName",
	 "CWWBM0057E: Ung\u00fcltiger Name des Datenstrukturelements."
	},
	{"Migration.UnsupportedActivityState",
	 "CWWBM0058E: Nicht unterst\u00fctzter Aktivit\u00e4tsstatus: {0}"
	},
	{"Migration.illegalInputFileParam",
	 "CWWBM0044E: Ung\u00fcltiger Eingabedateiname ''{0}''."
	},
	{"Migration.MissingDataMaps",
	 "CWWBM0032W: Es wurden keine Datenzuordnungen f\u00fcr den Datenfluss von ''{0}'' nach ''{1}'' gefunden."
	},
	{"Migration.PredefinedDataMembersMissing",
	 "CWWBM0067E: " +
		 "Die verwendeten Optionen f\u00fcr das FDL2BPEL-Konvertierungstool sind nicht konsistent. " +
		 "Wenn Sie vordefinierte Datenelemente initialisieren m\u00f6chten, m\u00fcssen diese Elemente definiert sein."
	},
	{"Migration.OutputDirEmpty",
	 "CWWBM0072E: Das Ausgabeverzeichnis ist leer."
	},
	{"Migration.Started",
	 "CWWBM0100I: Die Business Process Choreographer-Migration von {0} in {1} wird gestartet."
	},
	{"Migration.ScriptStarted",
	 "CWWBM0101I: {0} wird mit folgenden Parametern aufgerufen: {1}."
	},
	{"Migration.ScriptFinished",
	 "CWWBM0102I: Der Befehl {0} wurde mit dem R\u00fcckkehrcode {1} beendet."
	},
	{"Migration.Finished",
	 "CWWBM0104I: Die Migration von Business Process Choreographer ist abgeschlossen."
	},
	{"Migration.GenericInfo",
	 "CWWBM0201I: Migration - Information: ''{0}''. Informationsparameter: {1}."
	},
	{"Migration.GenericWarning",
	 "CWWBM0202W: Migration - Warnung: ''{0}''. Warnungsparameter: {1}."
	},
	{"Migration.GenericError",
	 "CWWBM0200E: Migration - Fehler: ''{0}''. Fehlerparameter: {1}."
	},
	{"Migration.FDLDeprecatedWarning",
	 "CWWBM0203W: Die Anwendung {0} wurde mit einer veralteten Version des Prozesseditors von WebSphere Studio erstellt. " +
		 "Verwenden Sie WebSphere Studio Version 5.1, um die Anwendung nach BPEL zu migrieren."
	},
	/* -------------------------------------------------------------------------------------------------------------------
	 * Running Process Engine
	 * ------------------------------------------------------------------------------------------------------------------- */
	{"Engine.ProcessModelDoesNotExist",
	 "CWWBE0000E: Aus dem Modell ''{0}'' kann kein Prozess erstellt werden."
	},
	{"Engine.ActivityStopped",
	 "CWWBE0057I: Die Aktivit\u00e4t ''{0}'' des Prozesses ''{1}'' wurde aufgrund eines Fehlers gestoppt, der nicht behandelt werden konnte."
	},
	{"Engine.UncaughtExceptionInActivity",
	 "CWWBE0001E: Nicht abgefangene Ausnahmebedingung in Aktivit\u00e4t ''{0}''."
	},
	{"Engine.UncaughtExceptionInProcess",
	 "CWWBE0002E: Nicht abgefangene Ausnahmebedingung in Prozess ''{0}''."
	},
	{"Engine.MaxNumberRetryExceeded",
	 "CWWBE0004E: Die angegebene maximale Anzahl Wiederholungen f\u00fcr die Aktivit\u00e4t ''{0}'' ist erreicht."
	},
	{"Engine.ImplementationInvocation",
	 "CWWBE0003E: Beim Aufrufen der Aktivit\u00e4tsimplementierung ''{0}'' ist ein Fehler aufgetreten."
	},
	{"Engine.CannotInitializePlugin",
	 "CWWBE0005E: Bei der Erstellung eines Plug-ins ist ein Fehler aufgetreten."
	},
	{"Engine.DataMapping",
	 "CWWBE0006E: Bei der Datenzuordnung ist ein Fehler aufgetreten."
	},
	{"Engine.TransitionConditionEvaluation",
	 "CWWBE0007E: Bei der Auswertung der \u00dcbergangsbedingung " +
		 "vom Quellenterminal ''{0}'' zum Zielterminal ''{1}'' ist ein Fehler aufgetreten."
	},
	{"Engine.LoopConditionEvaluation",
	 "CWWBE0008E: Bei der Auswertung einer Schleifenbedingung ist ein Fehler aufgetreten."
	},
	{"Engine.ExitConditionEvaluation",
	 "CWWBE0009E: Bei der Auswertung einer Endebedingung ist ein Fehler aufgetreten."
	},
	{"Engine.LoopMapping",
	 "CWWBE0010E: Beim Zuordnen von Schleifendaten ist ein Fehler aufgetreten."
	},
	{"Engine.LoopDefaultMapping",
	 "CWWBE0011E: Bei der Standardschleifenzuordnung einer While-do-Schleife ist ein Fehler aufgetreten."
	},
	{"Engine.WrongMessageType",
	 "CWWBE0012E: F\u00fcr den Nachrichtentyp ''{0}'' wurde eine falsche Nachrichteninstanz \u00fcbergeben."
	},
	{"Engine.StateObserverEvent",
	 "CWWBE0013E: Bei der Bearbeitung des Ereignisses ''{0}'' im \u00dcberwachungs-Plug-in " +
		 "des Typs ''{1}'' ist ein Fehler aufgetreten."
	},
	{"Engine.CannotRunSynchronous",
	 "CWWBE0014E: Das Prozessmodell ''{0}'' ist nicht f\u00fcr eine synchrone Ausf\u00fchrung konfiguriert."
	},
	{"Engine.CannotRunInterruptible",
	 "CWWBE0015E: Das Prozessmodell ''{0}'' ist nicht f\u00fcr eine Ausf\u00fchrung mit Unterbrechungen konfiguriert."
	},
	{"Engine.MaxNumberLoopIterationsExceeded",
	 "CWWBE0016E: F\u00fcr die Aktivit\u00e4t ''{0}'' ist die angegebene maximale Anzahl Schleifenwiederholungen erreicht."
	},
	{"Engine.FaultTerminalNotConnected",
	 "CWWBE0017E: Es ist keine abgehende Steuerverbindung vom Fehlerterminal ''{0}'' der Aktivit\u00e4t ''{1}'' angegeben."
	},
	{"Engine.Observer.UnknownEvent",
	 "CWWBE0018E: Unbekanntes Ereignis f\u00fcr Datenbankpr\u00fcfung: {0}."
	},
	{"Engine.FaultHasBeenNavigated",
	 "CWWBE0019E: Das Fehlerterminal ''{0}'' auf Prozess ''{1}'' wurde navigiert."
	},
	{"Engine.CannotRunInAtomicSphere",
	 "CWWBE0020E: Das Prozessmodell ''{0}'' kann nicht in einem unteilbaren Bereich ausgef\u00fchrt werden."
	},
	{"Engine.WrongState",
	 "CWWBE0021E: Der Status des Objekts l\u00e4sst die angeforderte Aktion nicht zu."
	},
	{"Engine.WrongKind",
	 "CWWBE0022E: Das Objekt hat nicht den richtigen Typ."
	},
	{"Engine.FaultTerminalMessageIsNull",
	 "CWWBE0023E: Das Nachrichtenobjekt des Fehlerterminals ist leer."
	},
	{"Engine.InvalidFaultTerminal",
	 "CWWBE0024E: Das Fehlerterminal ''{0}'' ist nicht f\u00fcr Aktivit\u00e4t ''{1}'' vorhanden."
	},
	{"Engine.CannotInitializeVariable",
	 "CWWBE0025E: Bei der Initialisierung der Variablen ''{0}'' ist ein Fehler aufgetreten."
	},
	{"Engine.CannotCreateWorkItem",
	 "CWWBE0026E: Beim Erstellen eines Arbeitselements ist ein Fehler aufgetreten."
	},
	{"Engine.NotAuthorized",
	 "CWWBE0027E: F\u00fcr die angeforderte Aktion liegt keine Berechtigung vor."
	},
	{"Engine.ApiObserverPreEventVeto",
	 "CWWBE0028E: Das Plug-in f\u00fcr API-\u00dcberwachung ''{0}'' erlaubt nicht die Ausf\u00fchrung der API-Funktion ''{1}'' f\u00fcr Entit\u00e4t ''{2}''."
	},
	{"Engine.CannotDeleteProcess",
	 "CWWBE0029E: Der Prozess ''{0}'' kann nicht gel\u00f6scht werden, weil er ein Unterprozess des Prozesses ''{1}'' ist."
	},
	{"Engine.CannotInitializeWorkItemManager",
	 "CWWBE0030E: Bei der Initialisierung des Work Item Managers ist ein Fehler aufgetreten."
	},
	{"Engine.DataPlugin",
	 "CWWBE0031E: Bei einem Daten-Plug-in ist ein Fehler aufgetreten."
	},
	{"Engine.IncompleteUserInput",
	 "CWWBE0032E: Die Aktivit\u00e4t ''{0}'' kann nicht beendet werden, da die Benutzereingabe unvollst\u00e4ndig ist."
	},
	{"Engine.VariableDoesNotExist",
	 "CWWBE0033E: Die Variable ''{0}'' ist nicht vorhanden."
	},
	{"Engine.AuthorizationPlugin",
	 "CWWBE0034E: Im Autorisierungs-Plug-in ist ein Fehler aufgetreten."
	},
	{"Engine.ExitConditionFailed",
	 "CWWBE0036E: Die Endebedingung f\u00fcr die Aktivit\u00e4t ''{0}'' ist nicht erf\u00fcllt."
	},
	{"Engine.AdministratorCannotBeResolved",
	 "CWWBE0035E: F\u00fcr den Prozess ''{0}'' kann kein Administrator ermittelt werden."
	},
	{"Engine.EventNotKnown",
	 "CWWBE0037E: Unbekanntes Ereignis."
	},
	{"Engine.DuplicateAwaitedEvent",
	 "CWWBE0038E: Das erwartete Ereignis ''{0}'' f\u00fcr die Prozessinstanz mit der ID (PIID) ''{1}'' ist doppelt vorhanden."
	},
	{"Engine.SubProcessHasNoMatchingEvent",
	 "CWWBE0040E: Der Unterprozess ''{0}'' enth\u00e4lt kein Ereignis, das mit ''{1}'' \u00fcbereinstimmt."
	},
	{"Engine.ProcessInstanceNameNotUnique",
	 "CWWBE0039E: Der Name der Prozessinstanz ''{0}'' ist nicht eindeutig."
	},
	{"Engine.ImplementationDoesNotExist",
	 "CWWBE0041E: Die Implementierung ''{0}'' kann nicht ausgef\u00fchrt werden."
	},
	{"Engine.CustomAttributeAccessViolation",
	 "CWWBE0042E: Ein schreibgesch\u00fctztes benutzerdefiniertes Attribut kann nicht aktualisiert werden."
	},
	{"Engine.ProcessModelStopped",
	 "CWWBE0043E: Das Prozessmodell ''{0}'' wurde gestoppt."
	},
	{"Engine.CompensationSphereRequired",
	 "CWWBE0044E: Es ist ein Kompensationsrahmen erforderlich, jedoch kein solcher ge\u00f6ffnet."
	},
	{"Engine.CannotOpenCompensationSphere",
	 "CWWBE0047E: Der Kompensationsrahmen f\u00fcr den Prozess ''{0}'' konnte nicht ge\u00f6ffnet werden."
	},
	{"Engine.CompensationSphereNotCompleted",
	 "CWWBE0045E: Der Kompensationsrahmen f\u00fcr den Prozess ''{0}'' konnte nicht beendet werden."
	},
	{"Engine.CompensationSphereStateUnknown",
	 "CWWBE0046E: Es ist nicht bekannt, ob der Kompensationsrahmen f\u00fcr den Prozess ''{0}'' beendet ist."
	},
	{"Engine.ProcessCompensated",
	 "CWWBE0048E: Der Prozess ''{0}'' wurde kompensiert."
	},
	{"Engine.SchedulerNotFound",
	 "CWWBE0049E: Der WebSphere Scheduler Service konnte nicht gefunden werden."
	},
	{"Engine.DurationFormat",
	 "CWWBE0050E: ''{0}'' ist ein falsches Format f\u00fcr die Dauer."
	},
	{"Engine.CalendarNotFound",
	 "CWWBE0051E: Der Kalender ''{0}'' kann nicht gefunden werden."
	},
	{"Engine.Scheduler",
	 "CWWBE0052E: Im Scheduler ist ein Fehler aufgetreten."
	},
	{"Engine.ParameterNull",
	 "CWWBE0053E: Der verbindliche Parameter ''{0}'' darf in ''{1}'' nicht null sein."
	},
	{"ProcessMDB.IgnoreMessage",
	 "CWWBE0054I: Von der internen Warteschlange wurde eine ung\u00fcltige Nachricht empfangen."
	},
	{"Engine.CannotUnwrapReplyContext",
	 "CWWBE0055E: Es wurde eine ReplyContext-Instanz empfangen, die nicht automatisch konvertiert werden kann."
	},
	{"Engine.CompensationNotSupported",
	 "CWWBE0056E: F\u00fcr synchrone Prozesse wird die Kompensation nicht unterst\u00fctzt."
	},
	{"Engine.CannotResolvePartnerLink",
	 "CWWBE0062E: Die Partnerverbindung ''{0}'' kann nicht aufgel\u00f6st werden."
	},
	{"Engine.ActivityNotAuthorized",
	 "CWWBE0134E: Der Benutzer ''{0}'' ist nicht berechtigt, die angeforderte Aktion ''{1}'' f\u00fcr die in der Prozessschablone ''{3}'' definierte Aktivit\u00e4t ''{2}'' auszuf\u00fchren."
	},
	{"Engine.ActivityWrongKind",
	 "CWWBE0131E: Die Art ''{0}'' der Aktivit\u00e4t ''{1}'', die in der Prozessschablone ''{2}'' definiert ist, l\u00e4sst " +
		 "die Ausf\u00fchrung der angeforderten Aktion ''{3}'' nicht zu."
	},
	{"Engine.ActivityDoesNotExist",
	 "CWWBE0096E: Die Aktivit\u00e4tsinstanz ''{0}'' ist nicht vorhanden. M\u00f6glicherweise wurde sie gel\u00f6scht."
	},
	{"Engine.ActivityWrongState",
	 "CWWBE0125E: Der Status ''{0}'' der Aktivit\u00e4tsinstanz der Aktivit\u00e4t ''{1}'', die in der Prozessschablone ''{2}'' definiert ist, " +
		 "l\u00e4sst die Ausf\u00fchrung der angeforderten Aktion ''{3}'' nicht zu."
	},
	{"Engine.ProcessNotAuthorized",
	 "CWWBE0133E: Der Benutzer ''{0}'' ist nicht berechtigt, die angeforderte Aktion ''{1}'' f\u00fcr den Prozess ''{2}'' auszuf\u00fchren."
	},
	{"Engine.ProcessWrongKind",
	 "CWWBE0132E: Die Ausf\u00fchrung der angeforderten Aktion ''{0}'' ist f\u00fcr Prozess ''{1}'' nicht zul\u00e4ssig. " +
		 "Diese Aktion ist nur f\u00fcr Prozesse h\u00f6chster Ebene zul\u00e4ssig."
	},
	{"Engine.ProcessWrongBuildVersion",
	 "CWWBE0130E: Die Ausf\u00fchrung der angeforderten Aktion ''{0}'' ist f\u00fcr Prozess ''{1}'' nicht zul\u00e4ssig. " +
		 "Die Aktion kann nur f\u00fcr Prozesse ausgef\u00fchrt werden, die mit Version ''{2}'' oder sp\u00e4ter erstellt wurden."
	},
	{"Engine.ProcessWrongState",
	 "CWWBE0126E: Der Status ''{0}'' der Prozessinstanz des Prozesses ''{1}'' l\u00e4sst die Ausf\u00fchrung der angeforderten Aktion ''{2}'' nicht zu."
	},
	{"Engine.TaskActionNotAllowedOnActivity",
	 "CWWBE0127E: Die der Aktivit\u00e4t ''{0}'' zugeordnete Task, die in der Prozessschablone ''{1}'' definiert ist, " +
		 "l\u00e4sst die Ausf\u00fchrung der angeforderten Aktion nicht zu."
	},
	{"Engine.TaskActionNotAllowedOnEventHandler",
	 "CWWBE0129E: Die einem Ereignishandler im Geltungsbereich ''{0}'' zugeordnete Task, die in der Prozessschablone ''{1}'' definiert ist, " +
		 "l\u00e4sst die Ausf\u00fchrung der angeforderten Aktion nicht zu."
	},
	{"Engine.TaskActionNotAllowedOnProcess",
	 "CWWBE0128E: Die dem Prozess ''{0}'' zugeordnete Task l\u00e4sst die Ausf\u00fchrung der angeforderten Aktion nicht zu."
	},
	{"Engine.UnsupportedCompensationSphereNesting",
	 "CWWBE0107E: Der Kompensationsrahmen ist ung\u00fcltig."
	},
	{"Engine.UserCompensationScopeNotFound",
	 "CWWBE0103E: Der Benutzerkompensationsbereich f\u00fcr den JNDI-Namen ''{0}'' konnte nicht gefunden werden."
	},
	{"Engine.WorkManagerNotFound",
	 "CWWBE0102E: Der Work Manager f\u00fcr den JNDI-Namen ''{0}'' konnte nicht gefunden werden."
	},
	{"Engine.CScopeNotFound",
	 "CWWBE0104E: Von der Transaktion konnte kein CScope abgerufen werden."
	},
	{"Engine.RepeatedCompensationException",
	 "CWWBE0101E: Wiederholte Kompensation des Geltungsbereichs ''{0}'' in Prozess ''{1}'' ."
	},
	{"Engine.BaseClassNotFound",
	 "CWWBE0106E: Die Prozessbasisklasse des Prozesses ''{0}'' kann nicht geladen werden."
	},
	{"Engine.RecoveryFailed",
	 "CWWBE0105E: Bei der Verarbeitung ist im Wiederherstellungshandler ein unerwarteter Fehler aufgetreten."
	},
	{"Engine.GetType",
	 "CWWBE0115E: Beim Aufl\u00f6sen eines komplexen Typs oder Elements mit dem Namespace ''{0}'' " +
		 "und dem lokalen Namen ''{1}'' ist ein unerwarteter Fehler aufgetreten."
	},
	{"Engine.CompensationOperation",
	 "CWWBE0108E: Bei der Verarbeitung ist in der Kompensationsfunktion ein unerwarteter Fehler aufgetreten."
	},
	{"Engine.NoServiceRefType",
	 "CWWBE0109E: Das angegebene Objekt hat nicht den Typ 'ServiceRefType'."
	},
	{"Engine.InvalidDuration",
	 "CWWBE0083E: Die f\u00fcr die Aktivit\u00e4t ''{0}'' angegebene Dauer ist ung\u00fcltig."
	},
	{"Engine.ProcessDoesNotExist",
	 "CWWBE0095E: Die Prozessinstanz ''{0}'' ist nicht vorhanden. M\u00f6glicherweise wurde sie gel\u00f6scht."
	},
	{"Engine.WrongTaskTemplate",
	 "CWWBE0119E: Die urspr\u00fcngliche Task f\u00fcr die Operation ''{0}'' stimmt nicht mit der erwarteten Task " +
		 "f\u00fcr Aktivit\u00e4t ''{1}'' und Prozess ''{2}'' \u00fcberein."
	},
	{"Engine.WrongActivityName",
	 "CWWBE0118E: Der Name ''{0}'' der als erster Parameter \u00fcbergebenen Aktivit\u00e4t muss mit der aktuellen Aktivit\u00e4t ''{1}'' \u00fcbereinstimmen."
	},
	{"Engine.CopyDataObject",
	 "CWWBE0117E: Beim Kopieren eines Datenobjekts mit dem Namespace ''{0}'' und dem lokalen Namen ''{1}'' ist ein unerwarteter Fehler aufgetreten."
	},
	{"Engine.CreateDataObject",
	 "CWWBE0116E: Beim Erstellen eines Datenobjekts mit dem Namespace ''{0}'' und dem lokalen Namen ''{1}'' ist ein unerwarteter Fehler aufgetreten."
	},
	{"Engine.NullMessage",
	 "CWWBE0113E: F\u00fcr die Operation ''{0}'' wurde eine inhaltlose Nachrichteninstanz (null) \u00fcbergeben."
	},
	{"Engine.UninitializedPartnerRoleException",
	 "CWWBE0114E: Der in der Aktivit\u00e4t ''{1}'' verwendete Partneraufgabenbereich " +
		 "der Partnerverbindung ''{0}'' wird nicht initialisiert."
	},
	{"Engine.InvalidDurationInEventHandler",
	 "CWWBE0111E: Die in einem onAlarm-Ereignishandler f\u00fcr Ausdruck ''{0}'' angegebene Dauer ist ung\u00fcltig."
	},
	{"Engine.AmbiguousPropertyDefinition",
	 "CWWBE0112E: Das Merkmal ''{0}'' wurde mehrfach definiert."
	},
	{"Engine.ConflictingReceive1Exception",
	 "CWWBE0121E: Die Aktivit\u00e4t ''{0}'' und der mit der Aktivit\u00e4t ''{1}'' gestartete Ereignishandler k\u00f6nnen nicht gleichzeitig aktiviert werden."
	},
	{"Engine.ConflictingRequestException",
	 "CWWBE0066E: Es wurde eine bidirektioniale Anforderung f\u00fcr Porttyp ''{0}'' und Operation ''{1}'' empfangen, " +
		 "jedoch wird bereits eine kollidierende Anforderung f\u00fcr diesen Porttyp und diese Operation verarbeitet."
	},
	{"Engine.JmsApiContext",
	 "CWWBE0081E: Der Zugriff auf den Kontext der JMS-API ist nicht m\u00f6glich."},
	{"Engine.InvalidPartnerLinkDefinition",
	 "CWWBE0063E: Die Partnerverbindung ''{0}'' ist nicht g\u00fcltig."
	},
	{"Engine.TimeoutException",
	 "CWWBE0067E: Die maximale Dauer von ''{0}'' ist \u00fcberschritten."
	},
	{"Engine.ForcedTerminationException",
	 "CWWBE0060E: Das Beenden der Bereichsinstanz ''{0}'' wurde erzwungen."
	},
	{"Engine.MissingReplyException",
	 "CWWBE0071E: Eine bidirektionale Anforderung f\u00fcr Porttyp ''{0}'' und Operation ''{1}'' wurde von der Aktivit\u00e4t ''{2}'' " +
		 "akzeptiert. Der Prozess wurde beendet, bevor eine entsprechende Antwortaktivit\u00e4t ausgef\u00fchrt werden konnte."
	},
	{"Engine.MissingReceiveException",
	 "CWWBE0072E: Es wurde eine Anforderung f\u00fcr Porttyp ''{0}'' und Operation ''{1}'' akzeptiert, " +
		 "ohne dass sich eine Empfangs- oder Auswahlaktivit\u00e4t im Wartestatus befindet. " +
		 "Der Prozess wurde beendet, bevor eine Empfangs- oder Auswahlaktivit\u00e4t aktiviert wurde, " +
		 "die die Anforderung h\u00e4tte akzeptieren k\u00f6nnen."
	},
	{"Engine.FaultReplyException",
	 "CWWBE0073E: Die Antwortaktivit\u00e4t ''{0}'' wurde f\u00fcr Porttyp ''{1}'' und Operation ''{2}'' " +
		 "ausgef\u00fchrt und hat den Fehler ''{3}'' zur\u00fcckgegeben."
	},
	{"Engine.SelectionFailureException",
	 "CWWBE0069E: Bei der Auswahl des Objekts ''{0}'' ist ein Fehler aufgetreten."
	},
	{"Engine.JoinFailureException",
	 "CWWBE0064E: Die Verkn\u00fcpfungsbedingung der Aktivit\u00e4t ''{0}'' ist nicht erf\u00fcllt."
	},
	{"Engine.CorrelationViolationException",
	 "CWWBE0074E: Korrelationsverletzung in Aktivit\u00e4t ''{0}'' f\u00fcr Korrelationsgruppe ''{1}''",
	},
	{"Engine.RollbackOnly",
	 "CWWBE0070E: Nach dem Aufruf von ''{0}'' wurde das Flag \"rollback-only\" gesetzt."
	},
	{"Engine.UndoInvocation",
	 "CWWBE0076E: Beim Aufruf der Widerrufsaktion in Aktivit\u00e4t ''{0}'' ist ein Fehler aufgetreten."
	},
	{"Engine.ParentProcessContext",
	 "CWWBE0075E: Der Zugriff auf den Kontext des \u00fcbergeordneten Prozesses ist nicht m\u00f6glich."
	},
	{"Engine.LinkConditionEvaluation",
	 "CWWBE0078E: Bei der Auswertung der \u00dcbergangsbedingung der Verbindung ''{0}'' ist ein Fehler aufgetreten."
	},
	{"Engine.JoinConditionEvaluation",
	 "CWWBE0077E: Bei der Auswertung der Verkn\u00fcpfungsbedingung der Aktivit\u00e4t ''{0}'' ist ein Fehler aufgetreten."
	},
	{"Engine.ProcessStarterDeleted",
	 "CWWBE0087E: Die Navigation des Prozesses ''{0}'' kann nicht fortgesetzt werden, weil der Prozessstarter ''{1}'' gel\u00f6scht wurde."
	},
	{"Engine.UninitializedVariableException",
	 "CWWBE0068E: W\u00e4hrend der Prozessausf\u00fchrung hat die Aktivit\u00e4t ''{0}'' versucht, auf einen nicht initialisierten Abschnitt in der Variablen ''{1}'' zuzugreifen."
	},
	{"Engine.ApplicationFaultException",
	 "CWWBE0061E: Die Aktivit\u00e4t ''{1}'' hat den Fehler ''{0}'' ausgel\u00f6st."
	},
	{"Engine.AssignmentFailureException",
	 "CWWBE0085E: Bei der Zuweisung der Variablen oder Partnerverbindung ''{0}'' in Aktivit\u00e4t ''{1}'' wurden inkompatible Typen gefunden."
	},
	{"Engine.ServiceTerminated",
	 "CWWBE0124E: Der von der Aktivit\u00e4t ''{0}'' aufgerufene Service wurde beendet."
	},
	{"Engine.UncheckedBusinessFault",
	 "CWWBE0120E: Der von der Aktivit\u00e4t ''{0}'' aufgerufene Service hat den ungepr\u00fcften Business-Fehler "
		 + "''{1}'' ausgel\u00f6st."
	},
	{"Engine.ProcessReaderWorkItem",
	 "CWWBE0094E: Dieses Arbeitselement kann nicht \u00fcbertragen oder gel\u00f6scht werden, weil noch ein Arbeitselement "
		 + "zum Lesen des Prozesses f\u00fcr dieselbe Benutzer-ID vorhanden ist."
	},
	{"Engine.EverybodyWorkItem",
	 "CWWBE0092E: Das \u00dcbertragen, L\u00f6schen und Erstellen weiterer Arbeitselemente wird nicht unterst\u00fctzt, "
		 + "wenn die Zust\u00e4ndigkeit f\u00fcr ein Arbeitselement f\u00fcr dieses Objekt mit 'Alle' definiert ist."
	},
	{"Engine.CannotDeserializeReplyContext",
	 "CWWBE0091E: Eine ReplyContext-Instanz f\u00fcr Prozess ''{0}'' kann nicht entserialisiert werden."
	},
	{"Engine.InvalidNamespaceURI",
	 "CWWBE0082E: Der Namespace-URI von Fehler ''{0}'' ist nicht im Prozess definiert."
	},
	{"Engine.ConflictingReceive2Exception",
	 "CWWBE0122E: Der Ereignishandler mit der Startaktivit\u00e4t ''{0}'' und die Aktivit\u00e4t ''{1}'' k\u00f6nnen nicht gleichzeitig aktiviert werden."
	},
	{"Engine.ConflictingReceive3Exception",
	 "CWWBE0123E: Die mit der Aktivit\u00e4t ''{0}'' und der Aktivit\u00e4t ''{1}'' gestarteten Ereignishandler k\u00f6nnen nicht gleichzeitig aktiviert werden."
	},
	{"Engine.ConflictingReceiveException",
	 "CWWBE0065E: Die Aktivit\u00e4t ''{0}'' und die Aktivit\u00e4t ''{1}'' k\u00f6nnen nicht gleichzeitig aktiviert werden."
	},
	{"Engine.TimeoutExpressionEvaluationInEventHandler",
	 "CWWBE0110E: Bei der Auswertung eines Zeitlimitausdrucks f\u00fcr einen Ereignishandler ist ein Fehler aufgetreten. Ausdruck: ''{0}''."
	},
	{"Engine.LastAdminWorkItem",
	 "CWWBE0093E: Dies ist das letzte Arbeitselement des Administrators und kann nicht gel\u00f6scht werden."
	},
	{"Engine.ConditionEvaluation",
	 "CWWBE0089E: Bei der Auswertung einer der Aktivit\u00e4t ''{0}'' zugeordneten Bedingung ist ein Fehler aufgetreten."
	},
	{"Engine.InvalidCompensationSphereDescriptor",
	 "CWWBE0086E: Der Deskriptor f\u00fcr den Kompensationsrahmen f\u00fcr Prozess ''{0}'' ist f\u00fcr die angegebene Unterprozesshierarchie nicht g\u00fcltig."
	},
	{"Engine.InvalidReplyException",
	 "CWWBE0080E: Es wurde zur Antwortaktivit\u00e4t ''{0}'' navigiert, aber es stand keine Anforderung f\u00fcr Porttyp ''{1}'' und Operation ''{2}'' an."
	},
	{"Engine.TimeoutExpressionEvaluation",
	 "CWWBE0079E: Bei der Auswertung eines Zeitlimitausdrucks f\u00fcr die Aktivit\u00e4t ''{0}'' ist ein Fehler aufgetreten."
	},
	{"Engine.LookupProcessBean",
	 "CWWBE0084E: EJB-Lookup f\u00fcr JNDI-Namen ''{0}'' in Anwendung ''{1}'' fehlgeschlagen. Die EJB stellt die Prozessschablone ''{2}'' dar."
	},
	{"Engine.InvalidReplacementVariable",
	 "CWWBE0059I: Die folgende Ersetzungsvariable in der Beschreibung einer Aktivit\u00e4t oder eines " +
		 "Prozesses kann nicht aufgel\u00f6st werden, weil sie nicht die erforderliche Syntax " +
		 "<Variablenname>.<Abschnitt>[<Ausdruck>] hat: ''{0}''"
	},
	{"Engine.ErrorInDescriptionResolution",
	 "CWWBE0058I: Die Beschreibung der folgenden Aktivit\u00e4ts- oder Prozessinstanz kann nicht aufgel\u00f6st werden: ''{0}''."
	},
	{"Engine.IncompatibleTypes",
	 "CWWBE0088E: Bei der Zuordnung zu Abschnitt ''{0}'' wurde ein inkompatibles Objekt gefunden."
	},
	{"Engine.GenericError",
	 "CWWBE0100E: Fehler in Steuerkomponente: ''{0}''. Fehlerparameter: {1}."
	},
	{"Engine.NoInitialReceive",
	 "CWWBE0090E: Es wurde versucht, eine Prozessinstanz f\u00fcr Schablone ''{0}'' zu starten, "
		 + "aber die erste in diesem Prozess aufgerufene Aktivit\u00e4t war keine "
		 + "Empfangs- oder Auswahlaktivit\u00e4t. Deshalb kann die Prozessinstanz nicht erstellt werden."
	},
	{"Engine.QuiesceModeEntered",
	 "CWWBE0097W: Business Process Choreographer wurde in den Wartemodus versetzt und die regul\u00e4re Verarbeitung wurde gestoppt."
	},
	{"Engine.QuiesceModeLeft",
	 "CWWBE0098I: Business Process Choreographer hat den Wartemodus verlassen und setzt die normale Verarbeitung fort."
	},
	{"Engine.ServiceNotAuthorized",
	 "CWWBE0135E: Der Benutzer ''{0}'' ist nicht berechtigt, die angeforderte Aktion ''{1}'' f\u00fcr den eingehenden Service ''{2}'' in Prozess ''{3}'' auszuf\u00fchren."
	},
	{"Engine.wrongValidFromDate",
	 "CWWBE0099E: Es kann keine Prozessinstanz mit der Session Facade mit dem G\u00fcltigkeitsstartdatum {0} erstellt werden, "
		 + "da dieses Datum nicht aktiv ist."
	},

	/* -------------------------------------------------------------------------------------------------------------------
	 * Database
	 * ------------------------------------------------------------------------------------------------------------------- */
	{"Database.GenericError",
	 "CWWBB0600E: Datenbankfehler: ''{0}''. Fehlerparameter: ''{1}''."
	},
	{"Database.ConnectionFailed",
	 "CWWBB0601E: Das System konnte mit den gegebenen Parametern keine Verbindung zur Datenbank herstellen."
	},
	{"Database.EmptyOption",
	 "CWWBB0602E: F\u00fcr die Option ''{0}'' ist ein Wert erforderlich."
	},
	{"Database.InvalidOption",
	 "CWWBB0603E: Die Option ''{0}'' ist ung\u00fcltig."
	},
	{"Database.InvalidValue",
	 "CWWBB0604E: Der Wert f\u00fcr die Option ''{0}'' ist ung\u00fcltig."
	},
	{"Database.NoDriver",
	 "CWWBB0605E: F\u00fcr die Datenbank ''{0}'' konnte kein Treiber gefunden werden."
	},
	{"Database.NoEntriesDeleted",
	 "CWWBB0606E: Die Eintr\u00e4ge des Pr\u00fcfprotokolls konnten nicht gel\u00f6scht werden."
	},
	{"Database.OptionRequired",
	 "CWWBB0607E: Die Option ''{0}'' ist erforderlich."
	},
	{"Database.OptionTwice",
	 "CWWBB0608E: Die Option ''{0}'' wurde bereits verwendet."
	},
	{"Database.RequestPassword",
	 "CWWBB0609I: Geben Sie das Kennwort f\u00fcr den Benutzer ''{0}'' ein:"
	},
	{"Database.SQLError",
	 "CWWBB0610E: Es ist eine SQL-Ausnahmebedingung aufgetreten: {0}."
	},
	{"Database.SuccessDeletingEntries",
	 "CWWBB0611I: {0} Eintr\u00e4ge des Pr\u00fcfprotokolls wurden erfolgreich gel\u00f6scht."
	},
	{"Database.Migration",
	 "CWWBB0612I: Die Datenbankmigration von {0} auf {1} wurde gestartet."
	},
	{"Database.MigrationSuccess",
	 "CWWBB0613I: Die Datenbankmigration von {0} auf {1} wurde erfolgreich beendet."
	},
	{"Database.MigrationFailure",
	 "CWWBB0614E: Fehler in Schritt {0} der Datenbankmigration: {1}."
	},
	{"Database.MigrationAbandon",
	 "CWWBB0615E: Die Migration der Datenbank von {0} auf {1} ist fehlgeschlagen."
	},
	{"Database.MigrationDataWarning",
	 "CWWBB0616E: Die Migration der Instanzdaten ({0}) war nicht erfolgreich."
	},

	/* -------------------------------------------------------------------------------------------------------------------
	 * Deployment
	 * ------------------------------------------------------------------------------------------------------------------- */
	{"Deployment.GenericWarning",
	 "CWWBD0102W: Implementierung - Warnung: ''{0}''. Warnungsparameter: {1}."
	},
	{"Deployment.VariableNotReachable",
	 "CWWBD0015W: Die Variable ''{1}'' im Prozessmodell ''{0}'' ist nicht aktualisiert."
	},
	{"Deployment.ImplementationNotFound",
	 "CWWBD0003W: In ''{0}'' fehlt die Implementierung ''{1}''."
	},
	{"Deployment.GenericError",
	 "CWWBD0100E: Implementierung - Fehler: ''{0}''. Fehlerparameter: {1}."
	},
	{"Deployment.GenericInfo",
	 "CWWBD0101I: Implementierung - Information: ''{0}''. Informationsparameter: {1}."
	},
	{"Deployment.ParserWarning",
	 "CWWBD0001W: Falsches oder ung\u00fcltiges FDML-Format: Zeile: {0} Spalte: {1}."
	},
	{"Deployment.ParserError",
	 "CWWBD0002E: Falsches oder ung\u00fcltiges FDML-Format: Zeile: {0} Spalte: {1}."
	},
	{"Deployment.SummarySuccess",
	 "CWWBD0016I: ''{0}'' wurde erfolgreich gepr\u00fcft: {1} Warnung(en), {2} Fehler."
	},
	{"Deployment.SummaryFailure",
	 "CWWBD0017I: ''{0}'' wurde gepr\u00fcft und es wurden Fehler festgestellt: {1} Warnung(en), {2} Fehler."
	},
	{"Deployment.FdmlNotDeployable",
	 "CWWBD0019I: Eine Implementierung ist aufgrund von Fehlern, die bei der FDML-Pr\u00fcfung gefunden wurden, nicht m\u00f6glich."
	},
	{"Deployment.VerifyNotPossible",
	 "CWWBD0021E: Die FDML kann nicht gepr\u00fcft werden, weil die G\u00fcltigkeitspr\u00fcfung nicht aktiviert ist."
	},
	{"Deployment.Summary",
	 "CWWBD0018I: ''{0}'' wurde erfolgreich implementiert."
	},
	{"Deployment.PluginTypeMissing",
	 "CWWBD0022E: In ''{0}'' fehlt der Plug-in-Typ."
	},
	{"Deployment.PluginValueMissing",
	 "CWWBD0023E: In ''{0}'' fehlt der Plug-in-Wert."
	},
	{"Deployment.Redeploy",
	 "CWWBD0051I: Das Prozessmodell oder die Implementierung ''{0}'', g\u00fcltig ab ''{1}'', wird erneut implementiert."
	},
	{"Deployment.ProcessDescriptorMissing",
	 "CWWBD0056I: Das Prozessmodell \"{0}\", das ab \"{1}\" g\u00fcltig ist, wurde nicht implementiert, weil es in der Datei ibm-flow.xmi nicht gefunden wurde."
	},
	{"Deployment.Compensation",
	 "CWWBD0050E: Das Prozessmodell ''{0}'' fordert gleichzeitig ein Kompensationsprozessmodell und einen Kompensationsrahmen an."
	},
	{"Deployment.BPELSummarySuccess",
	 "CWWBD0202I: Die Validierung des Prozessmodells ''{0}'' war erfolgreich: {1} Information(en), {2} Warnung(en), {3} Fehler."
	},
	{"Deployment.ProcessModelNotFound",
	 "CWWBD0026E: Das Prozessmodell ''{0}'' wurde nicht gefunden."
	},
	{"Deployment.CycleFound",
	 "CWWBD0009E: Im Prozessmodell ''{0}'' wurde folgender Zyklus gefunden: ({1})."
	},
	{"Deployment.SourceNotFound",
	 "CWWBD0010E: Die Quellenaktivit\u00e4t ''{1}'' wurde nicht im Prozessmodell ''{0}'' gefunden."
	},
	{"Deployment.TargetNotFound",
	 "CWWBD0011E: Die Zielaktivit\u00e4t ''{1}'' wurde nicht im Prozessmodell ''{0}'' gefunden."
	},
	{"Deployment.SourceTerminalNotFound",
	 "CWWBD0012E: Das Quellenterminal ''{1}'' wurde nicht in Aktivit\u00e4t ''{2}'' und Prozessmodell ''{0}'' gefunden."
	},
	{"Deployment.TargetTerminalNotFound",
	 "CWWBD0013E: Das Zielterminal ''{1}'' wurde nicht in Aktivit\u00e4t ''{2}'' und Prozessmodell ''{0}'' gefunden."
	},
	{"Deployment.WrongMessageType",
	 "CWWBD0042E: Die Ein- und Ausgabenachrichten der leeren Aktivit\u00e4t ''{0}'' stimmen vom Typ her nicht \u00fcberein."
	},
	{"Deployment.MessageTypeNotEqual",
	 "CWWBD0014W: Die Nachrichtentypen des Quellenterminals der Aktivit\u00e4t ''{1}'' und des "
		 + "Zielterminals der Aktivit\u00e4t ''{2}'' im Prozessmodell ''{0}'' sind inkompatibel."
	},
	{"Deployment.NoDataSource",
	 "CWWBD0020E: Ein Prozessmodell kann ohne eine Datenverbindung nicht implementiert werden."
	},
	{"Deployment.NoIncomingCC",
	 "CWWBD0004E: F\u00fcr die Aktivit\u00e4t ''{1}'' in Prozessmodell ''{0}'' sind keine eingehenden Steuerverbindungen vorhanden."
	},
	{"Deployment.NoOutgoingCC",
	 "CWWBD0005E: F\u00fcr die Aktivit\u00e4t ''{1}'' in Prozessmodell ''{0}'' sind keine abgehenden Steuerverbindungen vorhanden."
	},
	{"Deployment.NoIncomingDC",
	 "CWWBD0006I: Das Terminal ''{1}'' der Aktivit\u00e4t ''{2}'' im Prozessmodell ''{0}'' "
		 + "besitzt keine eingehende Datenverbindung."
	},
	{"Deployment.NoOutgoingDC",
	 "CWWBD0007I: Das Terminal ''{1}'' der Aktivit\u00e4t ''{2}'' im Prozessmodell ''{0}'' "
		 + "besitzt keine abgehende Datenverbindung."
	},
	{"Deployment.DataMapMandatory",
	 "CWWBD0008E: Das Terminal ''{1}'' der Aktivit\u00e4t ''{2}'' im Prozessmodell ''{0}'' "
		 + "besitzt mehrere eingehenden Datenverbindungen."
	},
	{"Deployment.UnexpectedFaultTerminal",
	 "CWWBD0043E: Die leere Aktivit\u00e4t ''{0}'' definiert ein Fehlerterminal."
	},
	{"Deployment.WrongReceiveEvent",
	 "CWWBD0052E: Empfangsereignisse d\u00fcrfen keine Endebedingungen oder Schleifen enthalten."
	},
	{"Deployment.WrongDeployMode",
	 "CWWBD0045E: Das Element ''{0}'' kann nicht transient implementiert werden."
	},
	{"Deployment.NoInputTerminalFound",
	 "CWWBD0032E: In {0} ''{1}'' wurde kein Eingabeterminal gefunden."
	},
	{"Deployment.NoOutputTerminalFound",
	 "CWWBD0033E: In {0} ''{1}'' wurde kein Ausgabeterminal gefunden."
	},
	{"Deployment.NoMessageTypeFound",
	 "CWWBD0034E: In der Implementierung ''{0}'' wurde kein Nachrichtentyp gefunden."
	},
	{"Deployment.NoTerminalFound",
	 "CWWBD0035E: Es wurde kein Terminal vom Typ {0} in der Aktivit\u00e4t ''{1}'' gefunden."
	},
	{"Deployment.SubProcessMissing",
	 "CWWBD0025E: Die Unterprozessimplementierung der Aktivit\u00e4t ''{0}'' fehlt."
	},
	{"Deployment.ExitConditionNotAllowedInContext",
	 "CWWBD0060E: F\u00fcr eine Schleife oder ein Ereignis kann keine Endebedingung definiert werden."
	},
	{"Deployment.ImplementationMissing",
	 "CWWBD0024E: Die Implementierung der Aktivit\u00e4t ''{0}'' fehlt."
	},
	{"Deployment.ElementNotFound",
	 "CWWBD0027E: Das Element ''{0}'' wurde nicht gefunden."
	},
	{"Deployment.DuplicateTerminal",
	 "CWWBD0041E: Das Element ''{2}'' des Typs ''{1}'' und der Aktivit\u00e4t ''{3}'' ist bereits im Prozessmodell ''{0}'' vorhanden."
	},
	{"Deployment.DuplicateLink",
	 "CWWBD0039E: ''{1}'' von Terminal ''{2}'' und Aktivit\u00e4t ''{3}'' zu Terminal ''{4}'' und Aktivit\u00e4t ''{5}'' ist bereits im Prozessmodell ''{0}'' vorhanden."
	},
	{"Deployment.DuplicateElement",
	 "CWWBD0040E: Das Element ''{2}'' des Typs ''{1}'' ist bereits im Prozessmodell ''{0}'' vorhanden."
	},
	{"Deployment.MessageTypeNotFound",
	 "CWWBD0031E: Der Nachrichtentyp ''{0}'' wurde nicht gefunden."
	},
	{"Deployment.DuplicateImplementation",
	 "CWWBD0058E: Die FAR-Datei enth\u00e4lt die Implementierung \"{0}\", die ab \"{1}\" g\u00fcltig ist, zweimal."
	},
	{"Deployment.DuplicateProcess",
	 "CWWBD0059E: Die FAR-Datei enth\u00e4lt das Prozessmodell \"{0}\", das ab \"{1}\" g\u00fcltig ist, zweimal."
	},
	{"Deployment.DuplicateProcessModel",
	 "CWWBD0000E: Das Prozessmodell mit dem Namen ''{0}'', g\u00fcltig ab ''{1}'', ist bereits vorhanden."
	},
	{"Deployment.DuplicateProcessTargetNamespace",
	 "CWWBD0065E: Das Prozessmodell mit dem Namen ''{0}''  ist bereits mit einem anderen Ziel-Namespace vorhanden. "
		 + "Der aktuelle Ziel-Namespace ist ''{1}''."
	},
	{"Deployment.RunAsMicroflowNotPossible",
	 "CWWBD0061E: Ein Prozessmodell, das als nicht unterbrechbarer Prozess definiert ist, darf keine Ereignisse oder Personenaktivit\u00e4ten enthalten."
	},
	{"Deployment.SubProcessNotFound",
	 "CWWBD0036E: Der Unterprozess {0} kann nicht gefunden werden."
	},
	{"Deployment.ActivityNotFound",
	 "CWWBD0028E: Die Aktivit\u00e4t ''{0}'' wurde nicht gefunden."
	},
	{"Deployment.BPELProcessValidation",
	 "CWWBD0203I: Ergebnisse der Validierung von Prozessmodell ''{0}'': ( {1} Information(en), {2} Warnung(en), {3} Fehler ) {4}"
	},
	{"Deployment.NotSerializable",
	 "CWWBD0038E: Die Klasse {0} ist nicht serialisierbar."
	},
	{"Deployment.FaultTerminalNotCatched",
	 "CWWBD0037E: Eine vom Fehlerterminal ''{0}'' in der Aktivit\u00e4t ''{1}'' ausgel\u00f6ste Ausnahmebedingung kann von keinem Fehlerterminal des Prozessmodells abgefangen werden."
	},
	{"Deployment.UserInput",
	 "CWWBD0044E: Die Benutzereingabe kann nicht implementiert werden."
	},
	{"Deployment.DataLinkNotFound",
	 "CWWBD0029E: Die Datenverbindung ''{1}'' mit {0} wurde nicht gefunden."
	},
	{"Deployment.DataMapNotFound",
	 "CWWBD0030E: Die Datenzuordnung ''{0}'' wurde nicht gefunden."
	},
	{"Deployment.EventNotFound",
	 "CWWBD0046E: Das Ereignis ''{1}'' im Prozessmodell ''{0}'' ist in einer Ereigniszuordnung angegeben, jedoch nicht vorhanden."
	},
	{"Deployment.TargetEventNotFound",
	 "CWWBD0048E: Das Ereignis ''{1}'' im Prozessmodell ''{0}'' ist als Ziel in einer Ereigniszuordnung angegeben, jedoch nicht vorhanden."
	},
	{"Deployment.ProcessNotInterruptable",
	 "CWWBD0053E: Synchrone Prozesse d\u00fcrfen keine Empfangsereignisse oder Personenaktivit\u00e4ten enthalten."
	},
	{"Deployment.TargetActivityNotFound",
	 "CWWBD0047E: Die Aktivit\u00e4t ''{1}'' im Prozessmodell ''{0}'' ist als Ziel in einer Ereigniszuordnung angegeben, jedoch nicht vorhanden."
	},
	{"Deployment.ProcessNotFound",
	 "CWWBD0057E: Das Prozessmodell \"{0}\", das ab \"{1}\" g\u00fcltig und in der Datei ibm-process.xmi definiert ist, wurde in der FAR-Datei nicht gefunden."
	},
	{"Deployment.DataMapTargetTerminalMissing",
	 "CWWBD0055E: Die Datenzuordnung \"{1}\" im Prozessmodell \"{0}\" enth\u00e4lt eine Zielaktivit\u00e4t, jedoch kein Zielterminal."
	},
	{"Deployment.BPELAbstractProcess",
	 "CWWBD0216E: Das Prozessmodell ''{0}'' ist abstrakt."
	},
	{"Deployment.BPELVariableTypeMissing",
	 "CWWBD0228E: Die Typendefinition f\u00fcr die Variable ''{0}'' des Prozessmodells ''{1}'' fehlt."
	},
	{"Deployment.BPELXSDElementDeclarationNotFound",
	 "CWWBD0227E: Die in der Variablen ''{1}'' des Prozessmodells ''{2}'' verwendete XSD-Elementdeklaration ''{0}'' wurde nicht gefunden."
	},
	{"Deployment.BPELExpirationNotAllowed",
	 "CWWBD0317E: Ein Verfallsdatum ist f\u00fcr Aktivit\u00e4t ''{0}'' des Prozessmodells ''{1}'' nicht zul\u00e4ssig."
	},
	{"Deployment.BPELXPathExpressionUsed",
	 "CWWBD0318E: Der XPath-Ausdruck in der Aktivit\u00e4t ''{0}'' des Prozessmodells ''{1}'' ist nicht zul\u00e4ssig."
	},
	{"Deployment.BPELPropertyAliasNotFound",
	 "CWWBD0298E: F\u00fcr das Merkmal ''{0}'' und die Nachricht ''{1}'' wurde kein passender Merkmalalias definiert - Korrelationsgruppe ''{2}'', Aktivit\u00e4t ''{3}'', Prozessmodell ''{4}''."
	},
	{"Deployment.BPELReplyForPickReceiveNotFound",
	 "CWWBD0319E: Es wurde keine Antwortaktivit\u00e4t f\u00fcr die Auswahl-/Empfangsaktivit\u00e4t ''{0}'' des Prozessmodells ''{1}'' gefunden."
	},
	{"Deployment.BPELNotAllOperationsImplemented",
	 "CWWBD0321E: Das Prozessmodell ''{0}'' muss die Operation ''{1}'' des Porttyps ''{2}'' implementieren."
	},
	{"Deployment.ActivityCanNotExpire",
	 "CWWBD0054E: Leere Aktivit\u00e4ten und Aktivit\u00e4ten von Unterprozessen k\u00f6nnen nicht verfallen."
	},
	{"Deployment.ActivityKindCanNotExpire",
	 "CWWBD0062E: Die Steuer- oder Unterprozessaktivit\u00e4t \"{0}\" kann nicht verfallen."
	},
	{"Deployment.BPELActivityAfterReply",
	 "CWWBD0250E: Der Unterprozess ''{0}'' ist ein Dauerprozess und darf nicht die Basisaktivit\u00e4t ''{1}'' nach der Antwortaktivit\u00e4t ''{2}'' enthalten."
	},
	{"Deployment.BPELActivityInCycle",
	 "CWWBD0204E: Die Aktivit\u00e4t ''{0}'' geh\u00f6rt zu einem Zyklus im Prozessmodell ''{1}''."
	},
	{"Deployment.BPELActivityWithCIAfterBasicActivity",
	 "CWWBD0239E: Die Auswahl- oder Empfangsaktivit\u00e4t ''{0}'' ist so definiert, dass eine neue Prozessinstanz des Prozessmodells ''{1}'' erstellt wird, "
		 + "aber die Aktivit\u00e4t ist der/den Aktivit\u00e4t(en) ''{2}'' nachgestellt."
	},
	{"Deployment.BPELActivityWithCIContainedInWhile",
	 "CWWBD0285W: Die Auswahl- oder Empfangsaktivit\u00e4t ''{0}'' ist so definiert, dass sie eine neue Prozessinstanz des Prozessmodells ''{1}'' erstellt, "
		 + "und sie ist in der While-Aktivit\u00e4t ''{2}'' enthalten. Wenn die Bedingung der While-Aktivit\u00e4t zum ersten Mal gepr\u00fcft wird "
		 + "und das Ergebnis falsch lautet, wird der Prozess nicht ordnungsgem\u00e4\u00df ausgef\u00fchrt."
	},
	{"Deployment.BPELActivityWithCINotReachable",
	 "CWWBD0286E: Die Auswahl- oder Empfangsaktivit\u00e4t ''{0}'' ist so definiert, dass sie eine neue Prozessinstanz des Prozessmodells ''{1}'' erstellt, "
		 + "aber sie ist einem Element catch, catch all, on message, on alarm, compensation handler, case oder otherwise enthalten."
	},
	{"Deployment.BPELActivityWithCIisTarget",
	 "CWWBD0238E: Die Aktivit\u00e4t ''{0}'' des Prozessmodells ''{1}'' ist das Ziel der Verbindung(en) ''{2}'', "
		 + "aber diese Aktivit\u00e4t ist entweder so definiert, dass eine neue Prozessinstanz erstellt wird, "
		 + "oder sie enth\u00e4lt Aktivit\u00e4ten, die so definiert sind, dass eine neue Prozessinstanz erstellt wird."
	},
	{"Deployment.BPELActivityWithExpiration",
	 "CWWBD0296I: F\u00fcr die Aktivit\u00e4t ''{0}'' des Prozessmodells ''{1}'' ist ein Ablaufdatum festgelegt. "
		 + "Es wird empfohlen, einen entsprechenden Fehlerhandler Fehler-Handler f\u00fcr Zeitlimit\u00fcberschreitungen zu definieren."
	},
	{"Deployment.BPELAggregateMessageUsed",
	 "CWWBD0307E: Die zusammengesetzte Nachrichtenvariable ''{0}'' wird in ''{1}'' des Prozessmodells ''{2}'' verwendet."
	},
	{"Deployment.BPELAttributeNotSupportedAtActivity",
	 "CWWBD0283E: Das Attribut ''{0}'' ist in Aktivit\u00e4t ''{1}'' des Prozessmodells ''{2}'' nicht zul\u00e4ssig."
	},
	{"Deployment.BPELAutonomyCompSphereNotAllowedCombination",
	 "CWWBD0291E: Die Kombination von Autonomie und Kompensationsrahmen in Prozessmodell ''{0}'' ist nicht zul\u00e4ssig."
	},
	{"Deployment.BPELCSphereNotValid",
	 "CWWBD0322E: Die Einstellung des Kompensationsrahmens f\u00fcr das Prozessmodell ''{0}'' ist in diesem Kontext nicht g\u00fcltig."
		 + "F\u00fcr Mikroprozesse sind die einzigen g\u00fcltigen Einstellungen ''Erforderliche'' und ''Unterst\u00fctzt''."
	},
	{"Deployment.BPELClientActivityDataTypeMismatch",
	 "CWWBD0246E: Der Parameter ''{0}'' f\u00fcr die Clientdefinition ''{1}'' hat in den Clientmerkmalen der Aktivit\u00e4t ''{2}'' "
		 + "des Prozessmodells ''{3}'' einen ung\u00fcltigen Wert. Der Wert hat nicht den Typ ''{4}''."
	},
	{"Deployment.BPELClientActivityMandatoryParameterMissing",
	 "CWWBD0242E: Der verbindliche Parameter ''{0}'' f\u00fcr die Clientdefinition ''{1}'' wurde nicht in den Clientmerkmalen "
		 + "der Aktivit\u00e4t ''{2}'' des Prozessmodells ''{3}'' gesetzt."
	},
	{"Deployment.BPELClientProcessDataTypeMismatch",
	 "CWWBD0247E: Der Parameter ''{0}'' f\u00fcr die Clientdefinition ''{1}'' hat in den in den Clientmerkmalen des Prozessmodells ''{2}'' "
		 + "einen ung\u00fcltigen Wert. Der Wert hat nicht den Typ ''{3}''."
	},
	{"Deployment.BPELClientProcessMandatoryParameterMissing",
	 "CWWBD0243E: Der verbindliche Parameter ''{0}'' f\u00fcr die Clientdefinition ''{1}'' wurde nicht in den Clientmerkmalen "
		 + "des Prozessmodells ''{2}'' gesetzt."
	},
	{"Deployment.BPELCompensateActivitiesFound",
	 "CWWBD0257E: Die im Prozessmodell ''{0}'' verwendeten Kompensationsaktivit\u00e4ten sind nicht zul\u00e4ssig."
	},
	{"Deployment.BPELCompensationHandlersFound",
	 "CWWBD0255E: Die im Prozessmodell ''{0}'' definierten Kompensations-Handler sind nicht zul\u00e4ssig."
	},
	{"Deployment.BPELCorrelationSetNotEqual",
	 "CWWBD0276E: Die Auswahl- oder Empfangsaktivit\u00e4ten ''{0}'' sind f\u00fcr das Erstellen einer Prozessinstanz des Prozessmodells ''{1}'' "
		 + "definiert, aber es ist eine andere Korrelationsgruppe angegeben."
	},
	{"Deployment.BPELCorrelationSetNotFound",
	 "CWWBD0288E: Die in der Aktivit\u00e4t ''{1}'' des Prozessmodells ''{2}'' verwendete Korrelationsgruppe ''{0}'' wurde nicht gefunden."
	},
	{"Deployment.BPELCorrelationSetNotInitiated",
	 "CWWBD0305E: Die Korrelationsgruppe ''{0}'' wird verwendet, wird aber im Prozessmodell ''{1}'' nicht initialisiert."
	},
	{"Deployment.BPELCorrelationSetNotSet",
	 "CWWBD0277E: Die Auswahl- oder Empfangsaktivit\u00e4t ''{0}'' des Prozessmodells ''{1}'' muss eine Korrelationsgruppe definieren, "
		 + "weil mehr als eine Auswahl-/Empfangsaktivit\u00e4t im Prozess enthalten ist."
	},
	{"Deployment.BPELCorrelationSetNotUsed",
	 "CWWBD0304I: Die Korrelationsgruppe ''{0}'' ist zwar definiert, wird aber im Prozessmodell ''{1}'' nicht verwendet."
	},
	{"Deployment.BPELCorrelationSetPropertiesMissing",
	 "CWWBD0306E: F\u00fcr die Korrelationsgruppe ''{0}'' des Prozessmodells ''{1}'' fehlen Merkmale."
	},
	{"Deployment.BPELCorrelationSetPropertyNotFound",
	 "CWWBD0297E: Das Merkmal ''{0}'' wurde nicht in der Korrelationsgruppe ''{1}'' des Prozessmodells ''{2}'' referenziert."
	},
	{"Deployment.BPELCrossingLinkFound",
	 "CWWBD0207E: Die \u00fcbergreifende Verbindung ''{0}'' wurde im Ablauf ''{1}'' im Prozessmodell ''{2}'' gefunden."
	},
	{"Deployment.BPELElementNotSupported",
	 "CWWBD0225E: Eine XSD-Elementdeklaration darf nicht als Typ f\u00fcr die Variable ''{0}'' des Prozessmodells ''{1}'' definiert werden."
	},
	{"Deployment.BPELElementNotSupportedAtActivity",
	 "CWWBD0282E: Das Element ''{0}'' ist in Aktivit\u00e4t ''{1}'' des Prozessmodells ''{2}'' nicht zul\u00e4ssig."
	},
	{"Deployment.BPELEmptyCatchFound",
	 "CWWBD0294E: Prozess oder Aktivit\u00e4t ''{0}'' des Prozessmodells ''{1}'' enth\u00e4lt ein Element catch ohne Fehlernamen und Fehlervariable."
	},
	{"Deployment.BPELEmptyFaultHandler",
	 "CWWBD0293E: Prozess oder Aktivit\u00e4t ''{0}'' des Prozessmodells ''{1}'' enth\u00e4lt einen leeren Fehler-Handler."
	},
	{"Deployment.BPELEventHandlersFound",
	 "CWWBD0256E: Die im Prozessmodell ''{0}'' definierten Ereignis-Handler sind nicht zul\u00e4ssig."
	},
	{"Deployment.BPELFaultHandlerAtInvokeFound",
	 "CWWBD0258E: Ein Fehler-Handler f\u00fcr die Aufrufaktivit\u00e4t ''{0}'' im Prozessmodell ''{1}'' ist nicht zul\u00e4ssig."
	},
	{"Deployment.BPELFaultMessageTypeNotEqual",
	 "CWWBD0335W: Der Nachrichtentyp der Variablen ''{0}'' und der Nachrichtentyp des Fehlers ''{1}'' der Operation ''{2}'' "
		 + "in Aktivit\u00e4t ''{3}'' des Prozessmodells ''{4}'' sind nicht identisch."
	},
	{"Deployment.BPELFaultNameNotFound",
	 "CWWBD0292E: Der in der Aktivit\u00e4t ''{1}'' des Prozessmodells ''{2}'' verwendete Fehler ''{0}'' wurde nicht gefunden."
	},
	{"Deployment.BPELFaultVariableUsedMultiple",
	 "CWWBD0281E: Die Fehlervariable ''{0}'' des Prozessmodells ''{1}'' wird mehrfach verwendet."
	},
	{"Deployment.BPELFlowWithActivityWithCI",
	 "CWWBD0287E: Der Ablauf ''{0}'' des Prozessmodells ''{1}'' enth\u00e4lt mindestens eine Aktivit\u00e4t, die den Prozess starten kann, "
		 + "aber auch die Aktivit\u00e4t ''{2}'', die den Prozess nicht starten kann."
	},
	{"Deployment.BPELInputMessageTypeNotEqual",
	 "CWWBD0274W: Der Nachrichtentyp der Variablen ''{0}'' und der Nachrichtentyp des Eingabeelements der Operation ''{1}'' "
		 + "in Aktivit\u00e4t ''{2}'' des Prozessmodells ''{3}'' sind nicht identisch."
	},
	{"Deployment.BPELInputVariableMissing",
	 "CWWBD0263E: Die verbindliche Eingabevariable f\u00fcr die Aktivit\u00e4t ''{0}'' des Prozessmodells ''{1}'' fehlt."
	},
	{"Deployment.BPELInvalid",
	 "CWWBD0269E: Die BPEL-Ressource ''{0}'' kann nicht geladen und validiert werden."
	},
	{"Deployment.BPELInvalidCompensationSetting",
	 "CWWBD0278E: Das Prozessmodell ''{0}'' unterst\u00fctzt keine Kompensation, definiert aber ein Kompensationspaar in Aufrufaktivit\u00e4t ''{1}''."
	},
	{"Deployment.BPELInvokeOperationNotNull",
	 "CWWBD0232E: Der Aufruf von ''{0}'' des Prozessmodells ''{1}'' enth\u00e4lt eine JavaScript- oder Staff-Aktivit\u00e4t, "
		 + "definiert aber die Operation ''{2}'' (''null'' wird erwartet)."
	},
	{"Deployment.BPELInvokePartnerLinkNotNull",
	 "CWWBD0230E: Der Aufruf von ''{0}'' des Prozessmodells ''{1}'' enth\u00e4lt eine JavaScript- oder Staff-Aktivit\u00e4t, "
		 + "definiert aber Partnerverbindung ''{2}'' (''null'' wird erwartet)."
	},
	{"Deployment.BPELInvokePortTypeNotNull",
	 "CWWBD0231E: Der Aufruf von ''{0}'' des Prozessmodells ''{1}'' enth\u00e4lt eine JavaScript- oder Staff-Aktivit\u00e4t, "
		 + "definiert aber Partnerverbindung ''{2}'' (''null'' wird erwartet)."
	},
	{"Deployment.BPELLinkInCycle",
	 "CWWBD0205E: Die Verbindung ''{0}'' geh\u00f6rt zu einem Zyklus im Prozessmodell ''{1}''."
	},
	{"Deployment.BPELLinkMultipleSource",
	 "CWWBD0214E: Die Verbindung ''{0}'' im Ablauf ''{1}'' besitzt mehrere Quellenaktivit\u00e4ten im Prozessmodell ''{2}'': ''{3}''."
	},
	{"Deployment.BPELLinkMultipleTarget",
	 "CWWBD0215E: Die Verbindung ''{0}'' im Ablauf ''{1}'' besitzt mehrere Zielaktivit\u00e4ten im Prozessmodell ''{2}'': ''{3}''."
	},
	{"Deployment.BPELLinkNotDefined",
	 "CWWBD0212E: Die Verbindung ''{0}'' ist nicht definiert, aber in der Aktivit\u00e4t ''{1}'' des Prozessmodells ''{2}'' wird auf sie verwiesen."
	},
	{"Deployment.BPELLinkNotUsedBetwImmediateChildren",
	 "CWWBD0211E: Die Verbindung ''{0}'' stellt keine Verbindung zu direkt untergeordneten Elementen des Ablaufs ''{1}'' des Prozessmodells ''{2}'' her."
	},
	{"Deployment.BPELLinkUsedOutsideOfFlow",
	 "CWWBD0213E: Die Verbindung ''{0}'' wird au\u00dferhalb des Ablaufs ''{1}'' des Prozessmodells ''{2}'' verwendet."
	},
	{"Deployment.BPELLinkWOSource",
	 "CWWBD0208E: F\u00fcr die Verbindung ''{0}'' im Ablauf ''{1}'' im Prozessmodell ''{2}'' fehlt die Quelle."
	},
	{"Deployment.BPELLinkWOSourceAndTarget",
	 "CWWBD0210W: Die nicht verwendete Verbindung ''{0}'' wurde im Ablauf ''{1}'' im Prozessmodell ''{2}'' gefunden."
	},
	{"Deployment.BPELLinkWOTarget",
	 "CWWBD0209E: F\u00fcr die Verbindung ''{0}'' im Ablauf ''{1}'' im Prozessmodell ''{2}'' fehlt das Ziel."
	},
	{"Deployment.BPELLiteralTypeAndPartTypeNotEqual",
	 "CWWBD0310E: Der Literaltyp im from-Element und der Abschnittstyp im to-Element in Aktivit\u00e4t ''{0}'' des Prozessmodells ''{1}'' sind nicht identisch."
	},
	{"Deployment.BPELLiteralValueNotOfLiteralType",
	 "CWWBD0311E: Der Literalwert hat nicht den Typ ''{0}'', der in der Aktivit\u00e4t ''{1}'' des Prozessmodells ''{2}'' angegeben ist."
	},
	{"Deployment.BPELMessageTypeNotFound",
	 "CWWBD0222E: Der in der Variablen ''{1}'' des Prozessmodells ''{2}'' verwendete Nachrichtentyp ''{0}'' wurde nicht gefunden."
	},
	{"Deployment.BPELMicroflowContainsAsynchOperation",
	 "CWWBD0251E: Der nicht unterbrechbare Prozess ''{0}'' darf nicht die asynchrone Aktivit\u00e4t ''{1}'' enthalten."
	},
	{"Deployment.BPELMicroflowContainsMultipleStartpoints",
	 "CWWBD0252E: Der nicht unterbrechbare Prozess ''{0}'' darf nur eine Auswahl- oder Empfangsaktivit\u00e4t enthalten: ''{1}''."
	},
	{"Deployment.BPELMicroflowHasOnAlarm",
	 "CWWBD0253E: Der nicht unterbrechbare Prozess ''{0}'' enth\u00e4lt die Auswahlaktivit\u00e4t ''{1}'' mit mindestens einem Alarmelement."
	},
	{"Deployment.BPELMicroflowWithAutonomy",
	 "CWWBD0279W: Der nicht unterbrechbare Prozess ''{0}'' definiert Autonomie. Diese Einstellung wird ignoriert."
	},
	{"Deployment.BPELMicroflowWithDoActionIsTransacted",
	 "CWWBD0280E: Der nicht unterbrechbare Prozess ''{0}'' enth\u00e4lt eine Widerrufsaktion in der Aufrufaktivit\u00e4t ''{1}'', "
		 + "f\u00fcr die die Einstellung ''Kompensation wird verarbeitet'' aktiviert ist."
	},
	{"Deployment.BPELMultiplePropertyAliasFound",
	 "CWWBD0303E: F\u00fcr das Merkmal ''{0}'' und die Nachricht ''{1}'' wurden mehrere Merkmalaliasnamen definiert - "
		 + "Korrelationsgruppe ''{2}'', Aktivit\u00e4t ''{3}'', Prozessmodell ''{4}''."
	},
	{"Deployment.BPELMyRoleMissing",
	 "CWWBD0312E: Der in der Aktivit\u00e4t ''{1}'' des Prozessmodells ''{2}'' verwendete Benutzeraufgabenbereich f\u00fcr die Partnerverbindung ''{0}'' wurde nicht gefunden."
	},
	{"Deployment.BPELMyRoleNotFound",
	 "CWWBD0219E: Der in der Partnerverbindung ''{1}'' des Prozessmodells ''{2}'' verwendete Benutzeraufgabenbereich ''{0}'' wurde nicht gefunden."
	},
	{"Deployment.BPELNoInputAtOperation",
	 "CWWBD0327E: In der Operation ''{0}'', die in der Aktivit\u00e4t ''{1}'' des Prozessmodells ''{2}'' verwendet wird, fehlt ein erforderliches Eingabeelement."
	},
	{"Deployment.BPELNoLiteralValueDefined",
	 "CWWBD0309E: In Aktivit\u00e4t ''{0}'' des Prozessmodells ''{1}'' ist kein Literalwert definiert."
	},
	{"Deployment.BPELNoMessageTypeDefined",
	 "CWWBD0223E: Es ist kein Nachrichtentyp f\u00fcr die Variable ''{0}'' des Prozessmodells ''{1}'' definiert."
	},
	{"Deployment.BPELNoOutputAtOperation",
	 "CWWBD0328E: In der Operation ''{0}'', die in der Aktivit\u00e4t ''{1}'' des Prozessmodells ''{2}'' verwendet wird, fehlt ein erforderliches Ausgabeelement."
	},
	{"Deployment.BPELNoRoleDefined",
	 "CWWBD0221E: Weder der Aufgabenbereich des Benutzers noch der Partneraufgabenbereich f\u00fcr die Partnerverbindung ''{0}'' "
		 + "des Prozessmodells ''{1}'' ist definiert."
	},
	{"Deployment.BPELNotAllowedAssignFound",
	 "CWWBD0260E: Der Typ der Zuordnungsaktivit\u00e4t ''{0}'', die im Prozessmodell ''{1}'' gefunden wurde, ist nicht zul\u00e4ssig."
	},
	{"Deployment.BPELNotAllowedPartType",
	 "CWWBD0324E: Unzul\u00e4ssiger Abschnittstyp ''{0}:{1}'' in Variable ''{2}'' des Prozessmodells ''{3}''."
	},
	{"Deployment.BPELNotAllowedType",
	 "CWWBD0301E: Im Merkmal ''{1}'', das in Korrelationsgruppe ''{2}'' des Prozessmodells ''{3}'' referenziert ist, "
		 + "wird der unzul\u00e4ssige Typ ''{0}'' verwendet."
	},
	{"Deployment.BPELNotDeployable",
	 "CWWBD0201I: Die Implementierung des Prozessmodells ''{0}'' konnte aufgrund von BPEL-Validierungsfehlern nicht durchgef\u00fchrt werden."
	},
	{"Deployment.BPELNotEqualMessageTypesUsed",
	 "CWWBD0315E: Der Nachrichtentyp der Variablen ''{0}'' und der Nachrichtentyp der Variablen ''{1}'' in Aktivit\u00e4t ''{2}'' "
		 + "des Prozessmodells ''{3}'' sind nicht identisch."
	},
	{"Deployment.BPELNotEqualPartTypesUsed",
	 "CWWBD0316E: Die Abschnittstypen der Abschnitte ''{0}'' und ''{1}'' in Aktivit\u00e4t ''{2}'' des Prozessmodells ''{3}'' sind nicht identisch."
	},
	{"Deployment.BPELNotEqualPortTypesUsed",
	 "CWWBD0314E: Die Porttypen von Partnerverbindung ''{0}'' und Partnerverbindung ''{1}'' in der Aktivit\u00e4t ''{2}'' "
		 + "des Prozessmodells ''{3}'' stimmen nicht \u00fcberein."
	},
	{"Deployment.BPELNotSetOperationMessage",
	 "CWWBD0329E: Die erforderliche Nachricht ist nicht im Eingabe-, Ausgabe- oder Fehlerelement der Operation ''{0}'' definiert."
		 + "Diese Operation wird in der Aktivit\u00e4t ''{1}'' des Prozessmodells ''{2}'' verwendet."
	},
	{"Deployment.BPELOneWayHasReply",
	 "CWWBD0254E: Der von einer unidirektionalen Operation ausgel\u00f6ste Prozess ''{0}'' enth\u00e4lt die Antwortaktivit\u00e4t ''{1}''."
	},
	{"Deployment.BPELOperationImplementedMultiple",
	 "CWWBD0336E: Die Operation ''{0}'' des Porttyps ''{1}'' ist mehrfach in der Auswahlaktivit\u00e4t ''{2}'' des Prozessmodells ''{3}'' implementiert."
	},
	{"Deployment.BPELOperationNotFound",
	 "CWWBD0235E: Die in der Aktivit\u00e4t ''{1}'' des Prozessmodells ''{2}'' verwendete Operation ''{0}'' wurde nicht gefunden."
	},
	{"Deployment.BPELOperationNotSet",
	 "CWWBD0332E: Es ist keine Operation f\u00fcr die Aktivit\u00e4t ''{0}'' des Prozessmodells ''{1}'' definiert."
	},
	{"Deployment.BPELOutputMessageTypeNotEqual",
	 "CWWBD0275W: Der Nachrichtentyp der Variablen ''{0}'' und der Nachrichtentyp des Ausgabeelements der Operation ''{1}'' "
		 + "in Aktivit\u00e4t ''{2}'' des Prozessmodells ''{3}'' sind nicht identisch."
	},
	{"Deployment.BPELOutputVariableMissing",
	 "CWWBD0264E: Die verbindliche Ausgabevariable f\u00fcr die Aktivit\u00e4t ''{0}'' des Prozessmodells ''{1}'' fehlt."
	},
	{"Deployment.BPELOutputVariableMustNotBeSet",
	 "CWWBD0265E: Die Aktivit\u00e4t ''{0}'' des Prozessmodells ''{1}'' ruft eine unidirektionale Operation ''{2}'' auf, "
		 + "definiert aber die Ausgabevariable ''{3}''."
	},
	{"Deployment.BPELParallelLinkFound",
	 "CWWBD0290E: Die Verbindung ''{0}'' ist parallel zu Verbindung ''{1}''. Beide Verbindungen verbinden Aktivit\u00e4t ''{2}'' "
		 + "und Aktivit\u00e4t ''{3}'' des Prozessmodells ''{4}''."
	},
	{"Deployment.BPELPartNotFound",
	 "CWWBD0237E: Der in der Aktivit\u00e4t ''{2}'' des Prozessmodells ''{3}'' verwendete Nachrichtenteil ''{0}'' der Variable ''{1}'' wurde nicht gefunden."
	},
	{"Deployment.BPELPartNotXMLSchemaSimpleType",
	 "CWWBD0299E: Der Abschnitt ''{0}'' ist kein einfacher Typ des XML-Schemas, der im definierten Merkmalalias f\u00fcr Merkmal ''{1}'' "
		 + "und Nachricht ''{2}'' verwendet wird. Korrelationsgruppe ''{3}'', Aktivit\u00e4t ''{4}'', Prozessmodell ''{5}''."
	},
	{"Deployment.BPELPartTypeMismatch",
	 "CWWBD0300E: Der Typ des Abschnitts ''{0}'' der Nachricht ''{1}'' stimmt nicht mit dem Typ des Merkmals ''{2}'' \u00fcberein - "
		 + "Korrelationsgruppe ''{3}'', Aktivit\u00e4t ''{4}'', Prozessmodell ''{5}''."
	},
	{"Deployment.BPELPartnerLinkNotFound",
	 "CWWBD0233E: Die in der Aktivit\u00e4t ''{1}'' des Prozessmodells ''{2}'' verwendete Partnerverbindung ''{0}'' wurde nicht gefunden."
	},
	{"Deployment.BPELPartnerLinkTypeNotFound",
	 "CWWBD0218E: Der in der Partnerverbindung ''{1}'' des Prozessmodells ''{2}'' verwendete Partnerverbindungstyp ''{0}'' wurde nicht gefunden."
	},
	{"Deployment.BPELPartnerRoleMissing",
	 "CWWBD0313E: Der in der Aktivit\u00e4t ''{1}'' des Prozessmodells ''{2}'' verwendete Partneraufgabenbereich f\u00fcr die Partnerverbindung ''{0}'' wurde nicht gefunden."
	},
	{"Deployment.BPELPartnerRoleNotFound",
	 "CWWBD0220E: Der in der Partnerverbindung ''{1}'' des Prozessmodells ''{2}'' verwendete Partneraufgabenbereich ''{0}'' wurde nicht gefunden."
	},
	{"Deployment.BPELPickReceiveForReplyNotFound",
	 "CWWBD0320E: Es wurde keine passende Auswahl-/Empfangsaktivit\u00e4t f\u00fcr die Antwortaktivit\u00e4t ''{0}'' des Prozessmodells ''{1}'' gefunden."
	},
	{"Deployment.BPELPickWithCIhasAlarms",
	 "CWWBD0284E: Die Auswahlaktivit\u00e4t ''{0}'' ist zwar so definiert, dass sie eine neue Prozessinstanz des Prozessmodells ''{1}'' erstellt, "
		 + "aber sie enth\u00e4lt Alarmelemente."
	},
	{"Deployment.BPELPortTypeNotFound",
	 "CWWBD0234E: Der in der Aktivit\u00e4t ''{1}'' des Prozessmodells ''{2}'' verwendete Porttyp ''{0}'' wurde nicht gefunden."
	},
	{"Deployment.BPELPortTypeNotSet",
	 "CWWBD0331E: Es ist kein Porttyp f\u00fcr die Aktivit\u00e4t ''{0}'' des Prozessmodells ''{1}'' definiert."
	},
	{"Deployment.BPELProcessNotStartable",
	 "CWWBD0240E: Das Prozessmodell ''{0}'' kann nicht gestartet werden.  Es wurde keine Auswahl-/Empfangsaktivit\u00e4t gefunden, "
		 + "die eine neue Prozessinstanz erstellt und die keine eingehenden Verbindungen oder vorangestellten Basisaktivit\u00e4ten hat."
	},
	{"Deployment.BPELProcessStaff",
	 "CWWBD0334E: Die Staff-Implementierung in Prozess ''{0}'' ist mit der Ausnahmebedingung ''{1}'' fehlgeschlagen."
	},
	{"Deployment.BPELPropertyAliasPartNotFound",
	 "CWWBD0302E: Der im Merkmalalias f\u00fcr Merkmal ''{2}'' referenzierte Abschnitt ''{0}'' wurde in Nachricht ''{1}'' nicht gefunden - "
		 + "Korrelationsgruppe ''{3}'', Aktivit\u00e4t ''{4}'', Prozessmodell ''{5}''."
	},
	{"Deployment.BPELReplyInWhile",
	 "CWWBD0295W: Der Unterprozess ''{0}'' ist ein Dauerprozess und enth\u00e4lt die Antwortaktivit\u00e4t ''{1}'', "
		 + "die in der While-Aktivit\u00e4t ''{2}'' enthalten ist. Wenn die Auswertung der Bedingung der while-Aktivit\u00e4t "
		 + "nach Navigation zur Antwortaktivit\u00e4t wahr ergibt, wird der Prozess nicht ordnungsgem\u00e4\u00df ausgef\u00fchrt."
	},
	{"Deployment.BPELReplyIsSourceOfLinks",
	 "CWWBD0323E: Der Unterprozess ''{0}'' ist ein Dauerprozess und enth\u00e4lt die Antwortaktivit\u00e4t ''{1}'', "
		 + "die die Quelle der folgenden Verbindungen ist: ''{2}''. "
		 + "Antwortaktivit\u00e4ten von Dauerunterprozessen d\u00fcrfen nicht die Quelle von Verbindungen sein."
	},
	{"Deployment.BPELScopeVariablesFound",
	 "CWWBD0259E: Es sind nicht unterst\u00fctzte Bereichsvariablen im Geltungsbereich ''{0}'' des Prozessmodells ''{1}'' definiert."
	},
	{"Deployment.BPELScriptActivityNeedNoVariable",
	 "CWWBD0261W: Die in der Scriptaktivit\u00e4t ''{1}'' des Prozessmodells ''{2}'' verwendete Variable ''{0}'' wird nicht ben\u00f6tigt."
	},
	{"Deployment.BPELStaffActivity",
	 "CWWBD0333E: Die Implementierung der Staff-Aktivit\u00e4t ''{0}'' ist mit der Ausnahmebedingung ''{1}'' fehlgeschlagen."
	},
	{"Deployment.BPELStaffActivityDataTypeMismatch",
	 "CWWBD0248E: Der Parameter ''{0}'' f\u00fcr die Verbdefinition ''{1}'' (Aufgabenbereich: {2}) hat in den Staff-Merkmalen "
		 + "der Aktivit\u00e4t ''{3}'' des Prozessmodells ''{4}'' einen ung\u00fcltigen Wert. Der Wert hat nicht den Typ ''{5}''."
	},
	{"Deployment.BPELStaffActivityMandatoryParameterMissing",
	 "CWWBD0244E: Der verbindliche Parameter ''{0}'' f\u00fcr die Verbdefinition ''{1}'' (Aufgabenbereich: {2}) wurde nicht "
		 + "in den Staff-Merkmalen der Aktivit\u00e4t ''{3}'' des Prozessmodells ''{4}'' gesetzt."
	},
	{"Deployment.BPELStaffInvalidActivityRoleSetting",
	 "CWWBD0273W: Die Einstellungen f\u00fcr den Aufgabenbereich ''{0}'' wurden f\u00fcr die Aktivit\u00e4t ''{1}'' gefunden."
	},
	{"Deployment.BPELStaffInvalidProcessRoleSetting",
	 "CWWBD0272W: Die Einstellungen f\u00fcr den Aufgabenbereich ''{0}'' wurden f\u00fcr das Prozessmodell ''{1}'' gefunden."
	},
	{"Deployment.BPELStaffNoPotentialOwner",
	 "CWWBD0241W: Der Aufgabenbereich ''Potenzieller Eigner'' wurde nicht in den Staff-Merkmalen der Aktivit\u00e4t ''{0}'' "
		 + "des Prozessmodells ''{1}'' gesetzt. Standardm\u00e4\u00dfig wird der Aufgabenbereich ''Everybody'' verwendet."
	},
	{"Deployment.BPELStaffProcessDataTypeMismatch",
	 "CWWBD0249E: Der verbindliche Parameter ''{0}'' f\u00fcr die Verbdefinition ''{1}'' (Aufgabenbereich: {2}) hat in den Staff-Merkmalen "
		 + "des Prozessmodells ''{3}'' einen ung\u00fcltigen Wert. Der Wert hat nicht den Typ ''{4}''."
	},
	{"Deployment.BPELStaffProcessMandatoryParameterMissing",
	 "CWWBD0245E: Der verbindliche Parameter ''{0}'' f\u00fcr die Verbdefinition ''{1}'' (Aufgabenbereich: {2}) wurde nicht "
		 + "in den Staff-Merkmalen des Prozessmodells ''{3}'' gesetzt."
	},
	{"Deployment.BPELStaffVerbNotDefined",
	 "CWWBD0270E: Das Verb ''{0}'' von Aufgabenbereich ''{1}'' ist nicht in der Verbdefinitionsdatei definiert."
	},
	{"Deployment.BPELStaffVerbParameterNotDefined",
	 "CWWBD0271E: Der Parameter ''{0}'' der Verbdefinition ''{1}'' (Aufgabenbereich: ''{2}'') ist nicht in der Verbdefinitionsdatei definiert."
	},
	{"Deployment.BPELSummary",
	 "CWWBD0200I: Die Implementierung BPEL-Prozessmodells ''{0}'' war erfolgreich."
	},
	{"Deployment.BPELSyntacticalErrorFound",
	 "CWWBD0267E: Syntaxfehler in der BPEL-Datei ''{0}'' (Zeile: {1}, Spalte: {2}). Detaillierte Nachricht: {3}"
	},
	{"Deployment.BPELSyntacticalWarningFound",
	 "CWWBD0268W: Syntaxwarnung in der BPEL-Datei ''{0}'' (Zeile: {1}, Spalte: {2}). Detaillierte Nachricht: {3}"
	},
	{"Deployment.BPELTypeNotSupported",
	 "CWWBD0224E: Eine XSD-Typ darf nicht als Typ f\u00fcr die Variable ''{0}'' des Prozessmodells ''{1}'' definiert werden."
	},
	{"Deployment.BPELUndefinedOperationMessage",
	 "CWWBD0330E: Die Nachricht ''{0}'' ist nicht definiert, wird aber in der Operation ''{1}'' verwendet. "
		 + "Diese Operation wird in der Aktivit\u00e4t ''{2}'' des Prozessmodells ''{3}'' verwendet."
	},
	{"Deployment.BPELUndoNotAllowed",
	 "CWWBD0266E: Eine Widerrufsaktion ist f\u00fcr Aktivit\u00e4t ''{0}'' des Prozessmodells ''{1}'' nicht zul\u00e4ssig."
	},
	{"Deployment.BPELVariableDefinedMultiple",
	 "CWWBD0326E: Die Variable ''{0}'' des Prozessmodells ''{1}'' ist mehrfach definiert."
	},
	{"Deployment.BPELVariableMissing",
	 "CWWBD0262E: Die verbindliche Variable f\u00fcr die Aktivit\u00e4t ''{0}'' des Prozessmodells ''{1}'' fehlt."
	},
	{"Deployment.BPELVariableNotAllowed",
	 "CWWBD0325E: Die Variable ''{0}'' des Prozessmodells ''{1}'' ist eine BPEL-Erweiterungsvariable. Diese sind nicht zul\u00e4ssig."
	},
	{"Deployment.BPELVariableNotFound",
	 "CWWBD0236E: Die in der Aktivit\u00e4t ''{1}'' des Prozessmodells ''{2}'' verwendete Variable ''{0}'' wurde nicht gefunden."
	},
	{"Deployment.BPELVariableTypeMultipleDefined",
	 "CWWBD0229E: Der Typ wurde f\u00fcr die Variable ''{0}'' des Prozessmodells ''{1}'' mehrfach definiert."
	},
	{"Deployment.BPELWrongCorrelationSet",
	 "CWWBD0289E: Es werden falsche Korrelationsgruppen in der Auswahl-/Empfangsaktivit\u00e4t ''{0}'' des Prozessmodells ''{1}'' verwendet. "
		 + "Erwartet werden Korrelationsgruppen, wie sie in der Aktivit\u00e4t ''{2}'' verwendet werden: ''{3}''."
	},
	{"Deployment.BPELWrongTypeOfLiteral",
	 "CWWBD0308E: Der Typ des Literals ''{0}:{1}'', das in der Aktivit\u00e4t ''{2}'' des Prozessmodells ''{3}'' verwendet wird, ist nicht zul\u00e4ssig."
	},
	{"Deployment.BPELWsdlCouldNotBeLoaded",
	 "CWWBD0217W: Die Ressource aus Datei ''{0}'' konnte nicht geladen werden."
	},
	{"Deployment.BPELXSDTypeDefinitionNotFound",
	 "CWWBD0226E: Die in der Variablen ''{1}'' des Prozessmodells ''{2}'' verwendete XSD-Typendefinition ''{0}'' wurde nicht gefunden."
	},
	{"Deployment.CompensationIgnored",
	 "CWWBD0064W: F\u00fcr nicht unterbrechbare Prozesse wird die Kompensation nicht unterst\u00fctzt und deshalb f\u00fcr das Prozessmodell \"{0}\" ignoriert."
	},
	{"Deployment.DuplicateDisplayId",
	 "CWWBD0206E: Die Anzeige-ID ''{0}'' wird in der BPEL-Datei ''{1}'' mehrfach verwendet."
	},
	{"Deployment.GenericValidationError",
	 "CWWBD0103E: G\u00fcltigkeitspr\u00fcfung - Fehler: ''{0}''. Fehlerparameter: {1}."
	},
	{"Deployment.GenericValidationInfo",
	 "CWWBD0104I: G\u00fcltigkeitspr\u00fcfung - Information: ''{0}''. Informationsparameter: {1}."
	},
	{"Deployment.GenericValidationWarning",
	 "CWWBD0105W: G\u00fcltigkeitspr\u00fcfung - Warnung: ''{0}''. Warnungsparameter: {1}."
	},
	{"Deployment.ProcessUnknownKind",
	 "CWWBD0063E: F\u00fcr das Prozessmodell \"{0}\" ist weder canRunSynchronous noch canRunInterrupted gesetzt."
	},
	{"Deployment.TransientNotPossible",
	 "CWWBD0049E: Das Prozessmodell ''{0}'' kann nicht transient implementiert werden, weil es Elemente enth\u00e4lt, die Persistenz erfordern."
	},

	/* -------------------------------------------------------------------------------------------------------------------
	 * Invocation
	 * ------------------------------------------------------------------------------------------------------------------- */
	{"Invocation.DeploymentFailed",
	 "CWWBS0200E: Bei der Aufrufimplementierung in ''{0}'' ist die Ausnahmebedingung {1} eingetreten."
	},
	{"Invocation.InterpretingFDMLFailed",
	 "CWWBS0201E: Beim Interpretieren des Elements {1} in ''{0}'' ist die Ausnahmebedingung {2} eingetreten."
	},
	{"Invocation.InterpretingWSDLFailed",
	 "CWWBS0202E: Beim Lesen und Interpretieren des WSDL-Dokuments in ''{0}'' ist die Ausnahmebedingung {1} eingetreten."
	},
	{"Invocation.WrongParameterType",
	 "CWWBS0203E: ''{0}'' hat den Parameter ''{1}'' empfangen, jedoch eine Instanz des Typs ''{2}'' erwartet."
	},
	{"Invocation.UnknownDeployedInvocationSpecification",
	 "CWWBS0205E: ''{0}'' kann keine implementierten Aufrufspezifikationen des Typs ''{1}'' bearbeiten."
	},
	{"Invocation.InvalidInputMessageType",
	 "CWWBS0206E: Die von ''{0}'' empfangene Eingabenachricht des Typs ''{1}'' ist nicht mit dem erwarteten Nachrichtentyp ''{2}'' kompatibel."
	},
	{"Invocation.FailureInWSIF",
	 "CWWBS0207E: Der Aufruf des WSIF (Web Services Invocation Framework) ist mit der Ausnahmebedingung {1} gescheitert, die von ''{0}'' festgestellt wurde."
	},
	{"Invocation.InvocationFailed",
	 "CWWBS0204E: Beim Implementierungsaufruf in ''{0}'' ist die Ausnahmebedingung {1} eingetreten."
	},
	{"Invocation.ServiceNotFound",
	 "CWWBS0211E: Der Service ''{0}'' kann nicht aufgel\u00f6st werden."
	},
	{"Invocation.InteractionstyleNotSupported",
	 "CWWBS0209E: Service ''{0}'' unterst\u00fctzt den ausgew\u00e4hlten Interaktionsstil ''{1}'' nicht."
	},
	{"Invocation.OperationNotFound",
	 "CWWBS0212E: Der Service ''{0}'' kann nicht aufgerufen werden, da die Operation ''{1}'' nicht aufgel\u00f6st werden kann."
	},

	/* -------------------------------------------------------------------------------------------------------------------
	 * API
	 * ------------------------------------------------------------------------------------------------------------------- */
	{"Api.QueryUnknownTable",
	 "CWWBA0001E: Unbekannter Abfragetabellenname: ''{0}''.",
	},
	{"Api.QueryUnknownColumn",
	 "CWWBA0002E: Ung\u00fcltiger Abfragespaltenname: ''{0}''.",
	},
	{"Api.QueryUnknownOperator",
	 "CWWBA0003E: Unbekannter Abfrageoperator in WHERE-Klausel: ''{0}''.",
	},
	{"Api.QueryInvalidTimestamp",
	 "CWWBA0004E: Falsche Zeitmarke in einer WHERE-Klausel der Abfrage: ''{0}''.",
	},
	{"Api.IdWrongFormat",
	 "CWWBA0006E: Das Format der ID ''{0}'' ist ung\u00fcltig.",
	},
	{"Api.IdWrongType",
	 "CWWBA0007E: Der Typ der ID ''{0}'' ist falsch.",
	},
	{"Api.ProcessTemplateNotFound",
	 "CWWBA0008E: Die Prozessschablone ''{0}'' wurde nicht gefunden.",
	},
	{"Api.ImplementationNotFound",
	 "CWWBA0009E: Die Implementierung ''{0}'' wurde nicht gefunden.",
	},
	{"Api.UnexpectedFailure",
	 "CWWBA0010E: Unerwartete Ausnahmebedingung bei der Ausf\u00fchrung.",
	},
	{"Api.QueryInvalidOperand",
	 "CWWBA0011E: Falscher Operand in einer WHERE-Klausel der Abfrage: ''{0}''.",
	},
	{"Api.QueryUndefinedParameter",
	 "CWWBA0012E: Im Abfragetext wurde auf einen Parameter verwiesen, f\u00fcr den kein Wert definiert ist: ''{0}''.",
	},
	{"Api.TemplateInUse",
	 "CWWBA0013E: Die Schablone ''{0}'', die noch referenziert wird, kann nicht gel\u00f6scht werden.",
	},
	{"Api.InvalidObjectName",
	 "CWWBA0014E: Der angegebene Objektname ''{0}'' ist ung\u00fcltig.",
	},
	{"Api.ObjectDoesNotExist",
	 "CWWBA0015E: Das Objekt ''{0}'' ist nicht vorhanden.",
	},
	{"Api.CannotDeleteNamespace",
	 "CWWBA0016E: Der Namespace ''{0}'' kann nicht gel\u00f6scht werden.",
	},
	{"Api.InvalidLength",
	 "CWWBA0017E: Der Parameter ''{0}'' \u00fcberschreitet die maximal zul\u00e4ssige L\u00e4nge ''{1}''. Aktuelle L\u00e4nge: ''{2}''.",
	},
	{"Api.InvalidParameterValue",
	 "CWWBA0018E: Der Parameter ''{0}'' hat einen ung\u00fcltigen Wert.",
	},
	{"Api.ServiceNotUnique",
	 "CWWBA0019E: Der Service ist nicht eindeutig.",
	},
	{"Api.ActivityNameNotUnique",
	 "CWWBA0020E: Der Aktivit\u00e4tsname ''{0}'' ist nicht eindeutig.",
	},
	{"Api.MethodNotApplicable",
	 "CWWBA0021E: Die Methode ''{0}'' ist nicht anwendbar.",
	},
	{"Api.IdAndCorrelationSetMismatch",
	 "CWWBA0022E: Die angegebene ID und die angegebenen Korrelationsgruppen stimmen nicht \u00fcberein.",
	},
	{"Api.CannotAccessObject",
	 "CWWBA0023E: Zugriff auf ein Nachrichtenobjekt nicht m\u00f6glich.",
	},
	{"Api.CreateFailed",
	 "CWWBA0024E: Beim Erstellen einer Prozessinstanz wurde ''{0}'' zur\u00fcckgegeben.",
	},
	{"Api.MissingParts",
	 "CWWBA0025E: Es fehlen Nachrichtenteile.",
	},
	{"Api.ProcessInstanceNotUnique",
	 "CWWBA0026E: Es wurden mehrere Prozessinstanzen gefunden.",
	},
	{"Api.NoMacroFlow",
	"CWWBA0027E: Der Prozess ''{0}'' ist kein Makroablauf.",
	},
	{"Api.Database",
	 "CWWBA0117E: Die Operation konnte aufgrund eines vom Datenbanksystems gemeldeten Fehlers nicht abgeschlossen werden.",
	},
	{"Api.JmsApiInvalidVerb",
	 "CWWBA0118E: Das in der JMS-Anforderung angegebene Verb ''{0}'' ist ung\u00fcltig.",
	},
	{"Api.JmsApiRetryLimitExceeded",
	 "CWWBA0119E: Die Verarbeitung der JMS-Anforderung wird beendet, weil das Wiederholungslimit \u00fcberschritten wurde.",
	},
	{"Api.JmsApiInvalidPayload",
	 "CWWBA0120E: Beim Lesen der Nutzinformationen der JMS-Anforderung ist eine Ausnahmebedingung eingetreten.",
	},
	{"Api.JmsApiRequestFailed",
	 "CWWBA0121E: Die Verarbeitung einer JMS-Anforderung ist gescheitert.",
	},
	{"Api.JmsApiProcessInstanceMissing",
	 "CWWBA0122E: Die JMS-Anforderung ''{0}'' ist ung\u00fcltig. Es ist weder wf$piid noch wf$processInstanceName angegeben.",
	},
	{"Api.JmsApiEventNameMissing",
	 "CWWBA0123E: Die JMS-Anforderung sendEvent ist ung\u00fcltig. Das Merkmal wf$eventName ist nicht angegeben.",
	},
	{"Api.CannotSendProcessResult",
	 "CWWBA0124E: Das Prozessergebnis kann nicht gesendet werden.",
	},
	{"Api.CannotSendException",
	 "CWWBA0125E: Die Ausnahmebedingung kann nicht gesendet werden.",
	},
	{"Api.CannotSendPIID",
	 "CWWBA0126E: Die PIID kann nicht gesendet werden.",
	},
	{"Api.CannotSendVoidReply",
	 "CWWBA0127E: Eine leere JMS-Antwort kann nicht gesendet werden.",
	},
	{"Api.JMSReplyToNotQueue",
	 "CWWBA0128E: Die Angabe f\u00fcr JMSReplyTo in einer JMS-Anforderung ist keine Instanz von javax.jms.Queue.",
	},
	{"Api.DataHandling",
	 "CWWBA0129E: W\u00e4hrend der Datenverarbeitung ist ein Fehler aufgetreten.",
	},
	{"Api.JMSMessageNotTextMessage",
	 "CWWBA0130E: Eine JMS-Anforderungsnachricht konnte nicht verarbeitet werden, weil sie keine Textnachricht ist.",
	},
	{"Api.ProcessModelNotFound",
	 "CWWBA0131E: Es wurde kein Prozessmodell mit dem Namen ''{0}'' gefunden.",
	},
	{"Api.ProcessNameNotFound",
	 "CWWBA0132E: Es wurde kein Prozessname in der eingehenden Nachricht gefunden.",
	},
	{"Api.GenericError",
	 "CWWBA0133E: API-Fehler: ''{0}''. Fehlerparameter: ''{1}''.",
	},
	{"Api.MessagePartNotFound",
	 "CWWBA0134E: Der erwartete Nachrichtenabschnitt ''{0}'' kann nicht von der eingehenden Nachricht ''{1}'' abgerufen werden.",
	},
	{"Api.MessagePartQueryFailed",
	 "CWWBA0135E: Der Abfrageausdruck ''{0}'' kann nicht auf Abschnitt ''{1}'' der eingehenden Nachricht ''{2}'' ausgef\u00fchrt werden.",
	},
	{"Api.InvalidMessagePartType",
	 "CWWBA0136E: Der Abschnitt ''{0}'' der eingehenden Nachricht ''{1}'' ist nicht vom Typ ''{2}''",
	},
	{"Api.InvalidPropertyAliasType",
	 "CWWBA0137E: Die Abfrage ''{0}'' auf Abschnitt ''{1}'' der eingehenden Nachricht ''{2}'' " +
		"sollte ein Objekt des Typs ''{3}'' erhalten, wobei das Ergebnis ein Objekt des Typs ''{4}'' ist.",
	},
	{"Api.MultipleInstance",
	 "CWWBA0138E: Die Korrelationsverarbeitung hat beim Auswerten der eingehenden Nachricht ''{4}'' " +
		"die Instanz ''{0}'' f\u00fcr die Korrelationsgruppe ''{1}'' und die Instanz ''{2}'' f\u00fcr " +
		"die Korrelationsgruppe ''{3}'' gefunden.",
	},
	{"Api.InvalidMessageType",
	 "CWWBA0139E: Anstelle des erwarteten Typs ''{0}'' wurde der Typ ''{1}'' f\u00fcr die Nachricht ''{2}'' gefunden.",
	},
	{"Api.CreateRejected",
	 "CWWBA0140E: F\u00fcr die Prozessschablone ''{0}'' wurde keine Prozessinstanz gefunden, " +
		"und createInstance hat f\u00fcr den Porttyp ''{1}'' und die Operation ''{2}'' den Wert ''false''.",
	},
	{"Api.TaskManagerNotFound",
	 "CWWBA0141E: Die Komponente Human Task Manager wurde nicht gefunden.",
	},
	{"Api.HumanTaskManager",
	 "CWWBA0142E: Bei der Handhabung einer Benutzertask, die dem Objekt ''{0}'' im Prozess ''{1}'' zugeordnet ist, ist eine Ausnahmebedingung aufgetreten.",
	},
	{"Api.StoredQueryNameNotUnique",
	 "CWWBA0143E: Der gespeicherte Abfragename ''{0}'' ist nicht eindeutig.",
	},
	{"Api.ProcessOperationCannotInvoke",
	 "CWWBA0109E: ''{0}'' konnte nicht aufgerufen werden.",
	},
	{"Api.ProcessOperationFailed",
	 "CWWBA0106E: " +
		"''{0}'' konnte nicht aufgerufen werden; " +
		"es ist eine Systemausnahmebedingung eingetreten.",
	},
	{"Api.ProcessBindingMissingTypeMapping",
	 "CWWBA0113E: In der Prozessbindung fehlt der Abschnitt typeMapping.",
	},
	{"Api.ProcessOperationMissingFaultMessage",
	 "CWWBA0107E: " +
		"''{0}'' konnte nicht aufgerufen werden. Die ProcessFaultException enth\u00e4lt keine Nachricht.",
	},
	{"Api.ProcessBindingMissingFormatType",
	 "CWWBA0112E: Der Formattyp f\u00fcr den Abschnitt ''{0}'' konnte nicht gefunden werden.",
	},
	{"Api.ProcessOperationUnknownFaultMessageType",
	 "CWWBA0108E: " +
		"''{0}'' konnte nicht aufgerufen werden. Die ProcessFaultException enth\u00e4lt eine Nachricht " +
		"des unbekannten Typs ''{1}''.",
	},
	{"Api.ProcessInputTypeNameNull",
	 "CWWBA0103E: " +
		"''{0}'' konnte nicht aufgerufen werden: typeName ist nicht definiert.",
	},
	{"Api.ProcessTemplateInstallOnDemandFailed",
	 "CWWBA0115E: Die bedarfsgesteuerte Installation der Prozessschablone ''{0}'' ist gescheitert.",
	},
	{"Api.ProcessTemplateInstallOnDemandFailedFileNotFound",
	 "CWWBA0114E: Die bedarfsgesteuerte Installation der Prozessschablone ''{0}'' ist gescheitert. " +
		"Die bin\u00e4re Prozessdatei konnte nicht an der Position ''{1}'' ge\u00f6ffnet werden.",
	},
	{"Api.ProcessOperationCannotFindModel",
	 "CWWBA0110E: " +
		"Das Verarbeitungsmodell f\u00fcr die Prozessoperation konnte nicht gefunden werden.",
	},
	{"Api.ProcessOperationFaultNameNotSet",
	 "CWWBA0111E: " +
		"In der Bindung einer Prozessoperation wurde der Attributname einer Fehlernachricht nicht definiert.",
	},
	{"Api.ProcessOperationNoOutputMessage",
	 "CWWBA0105E: " +
		"Der erfolgreiche Aufruf eines synchronen Prozesses hat keine Ausgabenachricht zur\u00fcckgegeben.",
	},
	{"Api.ProcessOperationNotKnownByPort",
	 "CWWBA0116E: " +
		"An Port ''{3}'' ist keine Operation mit dem Namen ''{0}'', der Eingabe ''{1}'' und der Ausgabe ''{2}'' verf\u00fcgbar.",
	},
	{"Api.ProcessInputTypeSystemNull",
	 "CWWBA0102E: " +
		"''{0}'' konnte nicht aufgerufen werden: typeSystem ist nicht definiert.",
	},
	{"Api.ProcessInputUnknownTypeSystem",
	 "CWWBA0104E: " +
		"''{0}'' konnte nicht aufgerufen werden: " +
		"Das Typsystem ''{1}'' wird nicht unterst\u00fctzt.",
	},
	{"Api.CouldNotCreateWSIFPort_Process",
	 "CWWBA0100E: " +
		"WSIFPort_Process konnte nicht erstellt werden. " +
		"Def=''{0}'', Service=''{1}'', Port=''{2}''",
	},
	{"Api.ExecuteInputOnlyOperation_NotSupported",
	 "CWWBA0101E: " +
		"Die Methode executeInputOnlyOperation() wird nicht unterst\u00fctzt.",
	},

	/* -------------------------------------------------------------------------------------------------------------------
	 * Generator
	 * ------------------------------------------------------------------------------------------------------------------- */
	{"Generator.MissingParameterError",
	 "CWWBD0901E: Generator-Syntax: Der verbindliche Parameter ''{0}'' wurde nicht angegeben."
	},
	{"Generator.FileNotReadableError",
	 "CWWBD0902E: " +
		"Generator-Syntax: Datei oder Verzeichnis ''{0}'' ist nicht vorhanden oder kann nicht gelesen werden."
	},
	{"Generator.GenericError",
	 "CWWBD0904E: Generator - Fehler: ''{0}''. Fehlerparameter: {1}."
	},
	{"Generator.GenericInfo",
	 "CWWBD0905I: Generator - Information: ''{0}''. Informationsparameter: {1}."
	},
	{"Generator.GenericWarning",
	 "CWWBD0906W: Generator - Warnung: ''{0}''. Warnungsparameter: {1}."
	},

	/* -------------------------------------------------------------------------------------------------------------------
	 * Data
	 * ------------------------------------------------------------------------------------------------------------------- */
	{"Data.Conversion",
	 "CWWBS0152E: Fehler beim Konvertieren von Daten des Typs ''{0}''."
	},
	{"Data.UnsupportedMappingType",
	 "CWWBS0151E: Der Zuordnungstyp ''{0}'' wird nicht unterst\u00fctzt."
	},
	{"Data.MappingNodeNotFound",
	 "CWWBS0150E: Die Zuordnungsspezifikation enth\u00e4lt keinen Zuordnungsknoten."
	},
	{"Data.NotExactlyOneTextNode",
	 "CWWBS0001E: Das Element {0} muss einen Textknoten enthalten, enth\u00e4lt jedoch {1} Textknoten."
	},
	{"Data.AttributeMissing",
	 "CWWBS0000E: Das erforderliche Attribut ''{0}'' fehlt im Element {1}."
	},
	{"Data.CannotCopyObject",
	 "CWWBS0002E: Fehler beim Kopieren der Nachricht {0}: {1}"
	},
	{"Data.NeitherSchemaNorDTD",
	 "CWWBS0063E: F\u00fcr den Systemnachrichtentyp XML muss ein XML-Schema oder eine DTD-Datei definiert sein."
	},
	{"Data.SyntaxErrorInDocumentFunction",
	 "CWWBS0057E: Syntaxfehler bei folgendem Argument der XSLT-Funktion document(): {0}"
	},
	{"Data.MappingReferenceMessageIsNull",
	 "CWWBS0076E: Die Referenznachricht f\u00fcr diese Zuordnung ist leer. " +
		 "Referenznachricht f\u00fcr Zuordnung: ''{0}'', Name der Aktivit\u00e4tsschablone: ''{1}''."
	},
	{"Data.ExternalDocumentInXPath",
	 "CWWBS0059W: " +
		 "Der XPath-Ausdruck ''{0}'' greift auf das folgende Dokument zu, " +
		 "das keine Variable und keine processMessage ist: {1}"
	},
	{"Data.CannotPrecompileXPath",
	 "CWWBS0062W: Der XPath-Ausdruck ''{0}'' kann aufgrund der folgenden Ausnahmebedingung nicht vorkompiliert werden: {1}"
	},
	{"Data.ErrorDuringConditionEvaluation",
	 "CWWBS0077E: Bei der Auswertung der Bedingung ist eine Ausnahmebedingung eingetreten. " +
		 "Bedingung: ''{0}'', Name der Aktivit\u00e4tsschablone: ''{1}''."
	},
	{"Data.ErrorDuringMapping",
	 "CWWBS0065E: Bei der Zuordnung ist eine Ausnahmebedingung eingetreten."
	},
	{"Data.ClassLoaderCannotLoadResource",
	 "CWWBS0051E: Das Ladeprogramm f\u00fcr Java-Klassen konnte die Dateiressource ''{0}'' nicht abrufen."
	},
	{"Data.ClassLoaderCannotLoadFile",
	 "CWWBS0073E: Das Ladeprogramm f\u00fcr Java-Klassen konnte die Dateiressource ''{0}'' nicht abrufen."
	},
	{"Data.MultiDocWithoutURIResolver",
	 "CWWBS0071E: " +
		 "XPath-Ausdr\u00fccke mit mehreren Dokumenten k\u00f6nnen ohne URIResolver nicht ausgef\u00fchrt werden. " +
		 "XPath-Ausdruck: {0}"
	},
	{"Data.XPathReturnedWrongType",
	 "CWWBS0064E: " +
		 "Die Auswertung des XPath-Ausdrucks ''{0}'' hat nicht zu einem Ergebnis des Typs {1} gef\u00fchrt."
	},
	{"Data.CannotResolveNamespacePrefix",
	 "CWWBS0058E: " +
		 "Das Pr\u00e4fix ''{0}'' f\u00fcr den Namespace konnte nicht in einen URI aufgel\u00f6st werden."
	},
	{"Data.CannotParse",
	 "CWWBS0053E: Bei der Syntaxanalyse ist ein Fehler aufgetreten."
	},
	{"Data.XPathEvaluationFailed",
	 "CWWBS0072E: Die Auswertung des folgenden XPath-Ausdrucks ist gescheitert: {0}"
	},
	{"Data.NamespacePrefixAmbiguous",
	 "CWWBS0074E: " +
		 "Das Pr\u00e4fix ''{0}'' f\u00fcr den Namespace ist mehrfach vorhanden und zeigt auf verschiedene Namespace-URIs."
	},
	{"Data.ExactlyOneElementExpected",
	 "CWWBS0066E: " +
		 "Das Element mit dem Namen ''{0}'' wurde nicht gefunden oder es kommt mehrfach vor."
	},
	{"Data.NoSourceToParse",
	 "CWWBS0069E: " +
		 "Es wurde keine Quelle f\u00fcr die Syntaxanalyse gefunden."
	},
	{"Data.CannotDeployMap",
	 "CWWBS0067E: " +
		 "Die f\u00fcr diese XML-Datenmaske erforderlichen XSL-Schablonen konnten nicht erstellt oder vorkompiliert werden."
	},
	{"Data.AnotherElementExpected",
	 "CWWBS0060E: Das Element ''{0}'' wurde anstelle des Elements ''{1}'' erwartet."
	},
	{"Data.CannotTransformToJAXPSource",
	 "CWWBS0056E: Der URI ''{0}'' konnte nicht in ein JAXP-Quellenobjekt aufgel\u00f6st werden."
	},
	{"Data.ConditionReferenceMessageIsNull",
	 "CWWBS0075E: " +
		 "Die Referenznachricht f\u00fcr diese Bedingung ist leer. " +
		 "Bedingung: ''{0}'', Name der Aktivit\u00e4tsschablone: ''{1}''."
	},
	{"Data.XPathNotSpecified",
	 "CWWBS0061E: Eine Bedingungsangabe enth\u00e4lt keinen XPath-Ausdruck."
	},
	{"Data.CannotSerializeNode",
	 "CWWBS0068E: Der DOM-Knoten konnte nicht in einen XML-Datenstrom serialisiert werden."
	},
	{"Data.DocumentNotParsedYet",
	 "CWWBS0070E: Das automatisch konvertierte Dokument wurde noch nicht syntaktisch analysiert."
	},
	{"Data.DTDNotSupported",
	 "CWWBS0050E: In diese Schemareferenz ist eine DTD eingebettet."
	},
	{"Data.CannotParseFile",
	 "CWWBS0052E: F\u00fcr die Datei ''{0}'' konnte keine Syntaxanalyse durchgef\u00fchrt werden."
	},
	{"Data.JDK14NotAvailable",
	 "CWWBS0055E: Es wird eine Vorversion von JVM 1.4 verwendet."
	},
	{"Data.CannotResolveURI",
	 "CWWBS0054E: Der URI ''{0}'' konnte nicht aufgel\u00f6st werden."
	},

	/* -------------------------------------------------------------------------------------------------------------------
	 * Plugins
	 * ------------------------------------------------------------------------------------------------------------------- */
	{"Plugins.GenericError",
	 "CWWBS0100E: Plug-in-Fehler: ''{0}''. Fehlerparameter: {1}."
	},
	{"Plugins.CannotLoadPlugin",
	 "CWWBS0003E: Fehler beim Laden des Plug-ins {0}"
	},
	{"Plugins.ElementExpected",
	 "CWWBS0004E: Im Erweiterbarkeitselement f\u00fcr das Plug-in {0} fehlt ein erwartetes Element."
	},

	/* -------------------------------------------------------------------------------------------------------------------
	 * StaffPlugin
	 * ------------------------------------------------------------------------------------------------------------------- */
	{"StaffPlugin.CircularRecursion",
	 "CWWBS0419E: Beim Verarbeiten einer LDAP-Staff-Abfrage hat sich f\u00fcr das Objekt \"{0}\" eine Rekursionsschleife ergeben."
	},
	{"StaffPlugin.DuplicateLDAPAttribute",
	 "CWWBS0429E: F\u00fcr diese Objektklasse ist bereits ein LDAP-Attribut registriert. " +
		 "Neuer Attributname: ''{0}'', Objektklasse des Attributs: ''{1}''."
	},
	{"StaffPlugin.EmptyIntermediateResult",
	 "CWWBS0421W: Leere Zwischenergebnismenge: {0}."
	},
	{"StaffPlugin.DuplicateReturnType",
	 "CWWBS0441E: Ein R\u00fcckgabetyp ist bereits registriert. R\u00fcckgabetyp: ''{0}'', Attributname: ''{1}''."
	},
	{"StaffPlugin.EnableSecurity",
	 "CWWBS0446W: Die Benutzerregistry konnte nicht aus JNDI abgerufen werden. M\u00f6gliche Ursache: Die Sicherheit f\u00fcr WebSphere Application Server ist nicht aktiviert. Die Sicherheit muss f\u00fcr Business-Prozesse mit Staff-Unterst\u00fctzung aktiviert sein."
	},
	{"StaffPlugin.ConfigurationParametersFromFile",
	 "CWWBS0422W: Es sind keine Konfigurationsparameter f\u00fcr das LDAP-Plug-in verf\u00fcgbar. Es werden Werte aus der Datei process.properties verwendet."
	},
	{"StaffPlugin.ContextResolution",
	 "CWWBS0445W: W\u00e4hrend der Aufl\u00f6sung einer Kontextvariablen wurde eine Ausnahmebedingung abgefangen. Ausnahmebedingungsnachricht: ''{0}''."
	},
	{"StaffPlugin.Deployment",
	 "CWWBS0410E: Fehler bei der Implementierung des generischen Plug-in f\u00fcr Staff-Aufl\u00f6sung: {0}"
	},
	{"StaffPlugin.DuplicateSearchAttribute",
	 "CWWBS0440E: Ein Suchattribut ist bereits registriert. Attributname: ''{0}''."
	},
	{"StaffPlugin.EmptyAttributeValue",
	 "CWWBS0425E: Eine leere Zeichenfolge ist kein g\u00fcltiger Wert f\u00fcr das Attribut ''{0}'' im Element ''{1}''."
	},
	{"StaffPlugin.GenericWarning",
	 "CWWBS0447W: Staff - Warnung: ''{0}''. Warnungsparameter: {1}."
	},
	{"StaffPlugin.GroupNotFound",
	 "CWWBS0438W: Die Gruppe mit dem Namen ''{0}'' konnte nicht abgerufen werden."
	},
	{"StaffPlugin.InvalidAttributeValue",
	 "CWWBS0412E: Das Attribut ''{0}'' enth\u00e4lt den ung\u00fcltigen Wert ''{2}''. G\u00fcltige Werte: {1}."
	},
	{"StaffPlugin.InvalidIntermediateResultContent",
	 "CWWBS0414E: Die Staff-Abfrageelemente 'everybody', 'nobody' und 'userID' sind in einem Element 'intermediateResult' nicht erlaubt."
	},
	{"StaffPlugin.LDAPAttributeIsEmpty",
	 "CWWBS0433W: Das Attribut ''{0}'' f\u00fcr das LDAP-Objekt mit dem DN ''{1}'' ist leer."
	},
	{"StaffPlugin.LDAPSearchFilterSyntaxError",
	 "CWWBS0435W: Syntaxfehler im LDAP-Suchfilter ''{0}''."
	},
	{"StaffPlugin.LDAPSearchResultIsEmpty",
	 "CWWBS0434W: Die LDAP-Suche mit dem Basis-DN ''{0}'' und dem Filterwert ''{1}'' hat keine Objekte zur\u00fcckgegeben."
	},
	{"StaffPlugin.MemberNotFound",
	 "CWWBS0443W: Das WebSphere Member Manager-Element ''{0}'' konnte nicht gefunden werden. Ausnahmebedingungsnachricht: ''{1}''."
	},
	{"StaffPlugin.MultiValueNotSupported",
	 "CWWBS0449E: Kontextvariablen mit mehreren Werten werden im Abfrageattribut oder im Element ''{0}'' nicht unterst\u00fctzt."
	},
	{"StaffPlugin.NoConfigurationParameters",
	 "CWWBS0416E: Es wurden keine Konfigurationsparameter gefunden."
	},
	{"StaffPlugin.NoDisplayNameAvailable",
	 "CWWBS0436W: Der Anzeigename f\u00fcr den Benutzer ''{0}'' konnte nicht abgerufen werden."
	},
	{"StaffPlugin.NoFurtherStaffQueryAllowed",
	 "CWWBS0415E: Wenn in einer Liste 'staffQueries' das Element 'everybody' oder 'nobody' verwendet wird, sind keine weiteren Staff-Abfragen zul\u00e4ssig."
	},
	{"StaffPlugin.NoInitialContext",
	 "CWWBS0418E: Der JNDI-Anfangskontext ist leer."
	},
	{"StaffPlugin.NoLDAPAttributeFound",
	 "CWWBS0432W: F\u00fcr das LDAP-Objekt mit dem DN ''{1}'' konnte das Attribut ''{0}'' nicht abgerufen werden."
	},
	{"StaffPlugin.NoLDAPObjectFound",
	 "CWWBS0430W: Das LDAP-Objekt mit dem DN ''{0}'' wurde nicht gefunden."
	},
	{"StaffPlugin.NoSecurityNameAvailable",
	 "CWWBS0437W: Der Sicherheitsname f\u00fcr den Benutzer ''{0}'' konnte nicht abgerufen werden."
	},
	{"StaffPlugin.NoUserRegistry",
	 "CWWBS0426E: Die UserRegistry ist null."
	},
	{"StaffPlugin.NotAvailable",
	 "CWWBS0417E: Das Staff-Plug-in ist nicht verf\u00fcgbar."
	},
	{"StaffPlugin.Runtime",
	 "CWWBS0413E: Laufzeitfehler im generischen Plug-in f\u00fcr Staff-Aufl\u00f6sung: {0}"
	},
	{"StaffPlugin.SyntaxErrorInAttributeProperty",
	 "CWWBS0424E: Syntaxfehler im implementierten Attributmerkmal: {0}."
	},
	{"StaffPlugin.SyntaxErrorInAttributePropertyColon",
	 "CWWBS0423E: Syntaxfehler im implementierten Attributmerkmal: {0}. Die folgende Einheit enth\u00e4lt zu wenige oder zu viele Doppelpunkte: {1}"
	},
	{"StaffPlugin.SyntaxErrorInQueryStatement",
	 "CWWBS0411E: ''{0}'' muss paarweise auftreten. Fehler in der Staff-Abfragezeichenfolge: {1}."
	},
	{"StaffPlugin.TooManyMultivalueVariables",
	 "CWWBS0420E: Pro Staff-Abfrage ist nur eine Variable mit mehreren Werten zul\u00e4ssig. Betroffene Variablen: \"{0}\" und \"{1}\"."
	},
	{"StaffPlugin.TypeConversion",
	 "CWWBS0444W: Der Referenzwert ''{0}'' f\u00fcr das Suchattribut konnte nicht in ein Objekt des Typs ''{1}'' konvertiert werden. Ausnahmebedingungsnachricht: ''{2}''."
	},
	{"StaffPlugin.UnknownResultType",
	 "CWWBS0450W: Klasse f\u00fcr Abfrageergebnistyp unbekannt: ''{0}''."
	},
	{"StaffPlugin.UnknownUserRegistryType",
	 "CWWBS0439E: Unbekannter Typ der Benutzerregistry."
	},
	{"StaffPlugin.WMMAPIError",
	 "CWWBS0442W: Ausnahmebedingung in der WebSphere Member Manager-Methode ''{0}''. Eingabeparameter: ''{1}'', Ausnahmebedingungsnachricht: ''{2}''."
	},
	{"StaffPlugin.WrongLDAPDNSyntax",
	 "CWWBS0431W: LDAP-Syntaxfehler im DN ''{0}''."
	},
	{"StaffPlugin.WrongLDAPObjectType",
	 "CWWBS0428E: Die folgende Java-Klasse des angeforderten LDAP-Attributs wird nicht unterst\u00fctzt: \"{0}\". Es werden nur LDAP-Attribute unterst\u00fctzt, die Zeichenfolgen sind. " +
		 "Attributname: \"{1}\". LDAP-Objektklasse: \"{2}\"."
	},
	{"StaffPlugin.WrongNameSpaceURI",
	 "CWWBS0427E: Das XML-Element \"{0}\" hat den folgenden falschen Namespace-URI: \"{1}\". " +
		 "Erwarteter Namespace-URI: \"{2}\"."
	},
	{"StaffPlugin.CannotAccessWMMEJB",
	 "CWWBS0448E: Es kann nicht auf die WebSphere Member Manager-EJB zugegriffen werden. Ursache: ''{0}''."
	}
	};
}
