/*
 * Supplies the Spanish texts for the task component's messages as a resource bundle keyed by
 * dotted names such as "Api.TaskDoesNotExist". ResourceBundle.getBundle picks this class by its
 * _es suffix when a Spanish locale is asked for under the base name com.ibm.task.catalog.Messages.
 * The ListResourceBundle superclass calls getContents and builds its key lookup from the key and
 * text pairs in one static table. Each text begins with its own message identifier and a colon,
 * and marks its arguments with numbered placeholders written in MessageFormat pattern syntax.
 */
package com.ibm.task.catalog;

import java.util.ListResourceBundle;

/**
 * Key lookup comes from ListResourceBundle, so the only thing this class supplies is the table.
 * The entries are grouped by key prefix (Api, Configuration, Core, Deployment, Validation), but
 * the identifier numbers inside the texts are not in ascending order. That order does not matter,
 * because lookup goes by key and never by position. If a key is not in this table, ResourceBundle
 * tries the parent bundle, if there is one, and otherwise throws MissingResourceException. Adding
 * a message here only adds the Spanish text, and the key must match exactly the string that
 * callers pass to getString.
 */
public class Messages_es extends ListResourceBundle {

	/**
	 * ListResourceBundle requires each row to hold exactly two elements: a String key first, then
	 * its value. A key that is not a String causes a ClassCastException, and a null key or value
	 * causes a NullPointerException, when the superclass builds its lookup. All values in this
	 * table are Strings, so getString and getObject both return them unchanged.
	 */
	public Object[][] getContents() {
		// Each call returns the same static array without copying it. Doubled single quotes in a
		// text become one literal quote only when the text is run through MessageFormat. For
		// example, if MessageFormat.format receives the "Api.TaskDoesNotExist" text with the
		// argument t1, it gives "CWTKA0024E: La tarea 't1' no existe." If the same text is read
		// with getString alone, it keeps both quotes and the {0} placeholder unchanged.
		return resources;
	}

	/**
	 * Array of messages
	 */
	private static final Object[][] resources = {
			// API Messages:
			{ "Api.IdWrongFormat",
					"CWTKA0001E: El formato del ID ''{0}'' no es v\u00E1lido." },
			{ "Api.IdWrongType",
					"CWTKA0002E: El tipo de ID ''{0}'' es incorrecto." },
			{
					"Api.UnexpectedFailure",
					"CWTKA0003E: Se ha producido una excepci\u00F3n inesperada durante la ejecuci\u00F3n." },
			{
					"Api.WrongMessageType",
					"CWTKA0004E: Se ha pasado una instancia de mensaje incorrecta para el tipo de mensaje ''{0}''." },
			{ "Api.InvalidLength",
					"CWTKA0005E: El par\u00E1metro ''{0}'' excede la longitud m\u00E1xima permitida ''{1}''. La longitud actual es ''{2}''." },
			{ "Api.ServiceNotUnique",
					"CWTKA0006E: El servicio no es exclusivo." },
			{
					"Api.WrongState",
					"CWTKA0007E: El estado del objeto no permite la acci\u00F3n solicitada." },
			{ "Api.MethodNotApplicable",
					"CWTKA0008E: El m\u00E9todo ''{0}'' no es aplicable." },
			{ "Api.WrongKind",
					"CWTKA0009E: El objeto tiene un tipo err\u00F3neo." },
			{ "Api.CannotCreateWorkItem",
					"CWTKA0011E: Se ha producido un error durante la creaci\u00f3n de un elemento de trabajo." },
			{
					"Api.NotAuthorized",
					"CWTKA0012E: No tiene autorizaci\u00F3n para realizar la acci\u00F3n solicitada." },
			{ "Api.ParameterNull",
					"CWTKA0013E: El par\u00E1metro obligatorio ''{0}'' no puede ser nulo en ''{1}''." },
			{
					"Api.EverybodyWorkItem",
					"CWTKA0014E: el elemento de trabajo asignado a 'Everybody' no puede mantenerse." },
			{
					"Api.LastAdminWorkItem",
					"CWTKA0015E: No se puede suprimir el \u00faltimo elemento de trabajo del administrador." },
			{
					"Api.DataHandling",
					"CWTKA0016E: Se ha producido un error durante el manejo de datos." },
			{ "Api.ObjectDoesNotExist", "CWTKA0017E: El objeto ''{0}'' no existe." },
			{ "Api.InvalidQName", "CWTKA0018E: El formato del QName no es v\u00E1lido." },
			{
					"Api.ApplicationVeto",
					"CWTKA0019E: La aplicaci\u00F3n padre no permite la acci\u00F3n solicitada." },
			{ "Api.Communication", "CWTKA0020E: Error de comunicaci\u00f3n." },
			{ "Api.InvalidProtocol",
					"CWTKA0021E: No se da soporte al protocolo ''{0}''." },
			{ "Api.InvalidAssignmentReason",
					"CWTKA0022E: Raz\u00F3n de asignaci\u00F3n no v\u00E1lida." },
			{ "Api.WorkItemDoesNotExist",
					"CWTKA0023E: El elemento de trabajo no existe." },
			{ "Api.TaskDoesNotExist",
					"CWTKA0024E: La tarea ''{0}'' no existe." },
			{
					"Api.TaskTemplateDoesNotExist",
					"CWTKA0025E: La plantilla de tarea ''{0}'' no existe." },
			{
					"Api.EscalationDoesNotExist",
					"CWTKA0026E: La escalada ''{0}'' no existe." },
			{
					"Api.EscalationTemplateDoesNotExist",
					"CWTKA0027E: La plantilla de escalada ''{0}'' no existe." },
			{
					"Api.UnknownAdminOperation",
					"CWTKA0028E: La operaci\u00F3n administrativa ''{0}'' es desconocida por el componente de la aplicaci\u00F3n administrada." },
			{ "Api.AdministeredObjectDoesNotExist",
					"CWTKA0029E: El objeto administrado ''{0}'' no existe." },
			{
					"Api.AdminAction",
					"CWTKA0030E: Se ha producido una excepci\u00F3n durante la ejecuci\u00F3n de la operaci\u00F3n administrativa ''{0}'' para el objeto ''{1}''." },
			{ "Api.SCAServiceAccessFailure",
					"CWTKA0031E: Se ha accedido al servicio SCA satisfactoriamente." },
			{ "Api.SCAServiceResultError",
					"CWTKA0032E: Resultado de servicio SCA no v\u00E1lido." },
			{
					"Api.AdministratorCannotBeResolved",
					"CWTKA0033E: No se puede determinar un administrador para la tarea ''{0}''." },
			{
					"Api.QueryUndefinedParameter",
					"CWTKA0034E: El par\u00E1metro de referencia ''{0}'' no tiene un valor." },
			{ "Api.QueryInvalidTimestamp",
					"CWTKA0035E: Se ha encontrado una indicaci\u00F3n de la hora ''{0}'' incorrecta en la cl\u00E1usula where." },
			{ "Api.QueryUnknownOperator",
					"CWTKA0036E: Se ha encontrado un operador desconocido ''{0}'' en la cl\u00E1usula where." },
			{ "Api.QueryInvalidOperand",
					"CWTKA0037E: Se ha encontrado un operando ''{0}'' incorrecto en la cl\u00E1usula where." },
			{
					"Api.QueryUnknownColumn",
					"CWTKA0038E: Propiedad de consulta desconocida ''{0}''." },
			{ "Api.QueryUnknownTable",
					"CWTKA0039E: Nombre de vista de consulta desconocido ''{0}''." },
			{
					"Api.FaultReply",
					"CWTKA0040E: La tarea de origen ''{0}'' ha invocado un servicio con el tipo de puerto ''{1}'' y la operaci\u00F3n ''{2}''. La invocaci\u00F3n ha devuelto el error: ''{3}''." },
			{ "Api.PropertyVeto",
					"CWTKA0041E: La propiedad ''{0}'' no puede actualizarse." },
			{ "Api.StateObserver",
					"CWTKA0042E: Se ha producido un error durante la llamada de los SOP (State Observer Plugin): ''{0}'' / ''{1}''" },
			{
					"Api.IsNotAdHoc",
					"CWTKA0043E: La operaci\u00F3n invocada no puede aplicarse a tareas no adhoc." },
			{
					"Api.RunningInstances",
					"CWTKA0044E: La operaci\u00F3n invocada no puede ejecutarse porque a\u00FAn hay instancias de tareas en ejecuci\u00F3n." },
			{
					"Api.IsNotTopLevelTask",
					"CWTKA0045E: La operaci\u00F3n invocada no puede aplicarse a tareas que no sean de primer nivel." },
			{
					"Api.ChildTaskInstanceActive",
					"CWTKA0046E: La plantilla de tarea ''{0}'' tiene una instancia de tarea que no es una tarea de primer nivel." },
			{ "Api.IsInline",
					"CWTKA0059E: La operaci\u00F3n invocada no puede aplicarse a tareas en l\u00EDnea." },
			{ "Api.InheritedAccessRight",
					"CWTKA0057E: No se pueden modificar los derechos de acceso heredados." },
			{ "Api.InvalidApplicationState",
					"CWTKA0055E: La aplicaci\u00F3n no permite la acci\u00F3n solicitada." },
			{ "Api.ApplicationComponentDoesNotExist",
					"CWTKA0056E: El componente de la aplicaci\u00F3n ''{0}'' no existe." },
			{ "Api.StoredQueryNameNotUnique",
					"CWTKA0054E: El nombre de la consulta almacenada ''{0}'' no es exclusivo." },
			{ "Api.TaskExpired", "CWTKA0051E: La tarea ha caducado." },
			{ "Api.IsNotInline",
					"CWTKA0060E: La operaci\u00F3n invocada no puede aplicarse a tareas no en l\u00EDnea." },
			{ "Api.IsAdHoc",
					"CWTKA0058E: La operaci\u00F3n invocada no puede aplicarse a tareas adhoc." },
			{
					"Api.TaskTemplateNotStopped",
					"CWTKA0047E: La plantilla de tarea no est\u00E1 en estado detenido para la aplicaci\u00F3n ''{0}''." },
			{
					"Api.TaskInstanceActive",
					"CWTKA0048E: La plantilla de tarea tiene tareas en ejecuci\u00F3n para la aplicaci\u00F3n ''{0}''." },
			{ "Api.TaskDelegationNotSupported",
					"CWTKA0049E: No est\u00E1 soportada la delegaci\u00F3n de tareas." },
			{ "Api.TaskTerminated",
					"CWTKA0050E: La tarea se ha terminado." },
			{
					"Api.GenericTask",
					"CWTKA0052E: Se ha producido una excepci\u00F3n de tarea ''{0}''. Par\u00E1metros de informaci\u00F3n: {1}." },
			{ "Api.TaskBusinessException",
					"CWTKA0053E: Se ha activado un error ''{0}'' por la tarea ''{1}''." },
			{
					"Api.WrongEscalationState",
					"CWTKA0061E: El estado de la instancia de escalada ''{0}'' de la escalada ''{1}'' no permite realizar la acci\u00F3n solicitada ''{2}''." },
			{
					"Api.WrongTaskState",
					"CWTKA0062E: El estado de la instancia de tarea ''{0}'' de la tarea ''{1}'' no permite realizar la acci\u00F3n solicitada ''{2}''." },
			{
					"Api.WrongTaskTemplateState",
					"CWTKA0063E: El estado de la plantilla de tarea ''{0}'' de la plantilla ''{1}'' no permite realizar la acci\u00F3n solicitada ''{2}''." },
			{ "Api.WrongTaskKind",
					"CWTKA0064E: El estado del tipo de tarea ''{0}'' de la tarea ''{1}'' no permite realizar la acci\u00F3n solicitada ''{2}''." },
			{
					"Api.WrongTaskTemplateKind",
					"CWTKA0065E: El tipo de la plantilla de tarea ''{0}'' de la plantilla ''{1}'' no permite realizar la acci\u00F3n solicitada ''{2}''." },
			{ "Api.EscalationNotAuthorized",
					"CWTKA0066E: El usuario ''{0}'' no tiene permitido realizar la acci\u00F3n solicitada ''{1}'' en la escalada ''{2}''." },
			{
					"Api.EscalationTemplateNotAuthorized",
					"CWTKA0067E: El usuario ''{0}'' no tiene permitido realizar la acci\u00F3n solicitada ''{1}'' en la plantilla de escalada ''{2}''." },
			{ "Api.TaskNotAuthorized",
					"CWTKA0068E: El usuario ''{0}'' no tiene permitido realizar la acci\u00F3n solicitada ''{1}'' en la tarea ''{2}''." },
			{ "Api.TaskModelNotAuthorized",
					"CWTKA0069E: El usuario ''{0}'' no tiene permitido realizar la acci\u00F3n solicitada ''{1}'' en el modelo de tarea ''{2}''." },
			{
					"Api.TaskTemplateNotAuthorized",
					"CWTKA0070E: El usuario ''{0}'' no tiene permitido realizar la acci\u00F3n solicitada ''{1}'' en la plantilla de tarea ''{2}''." },
			{ "Api.ConflictingTypes",
					"CWTKA0071E: Definiciones de tipos conflictivas para ''{0}''." },
			{
					"Api.TaskIsSuspended",
					"CWTKA0072E: La instancia de la tarea suspendida ''{0}'' no permite realizar la acci\u00F3n solicitada ''{1}''." },

			// Configuration Messages:
			{ "Configuration.ConnectionNotFound",
					"CWTCO0001E: No se ha encontrado una conexi\u00F3n con la base de datos para la instalaci\u00F3n de la aplicaci\u00F3n Human Task Manager." },
			{
					"Configuration.TaskComponentUninstallError",
					"CWTCO0002E: Se ha producido un error durante la desinstalaci\u00F3n de las tareas de usuario de la aplicaci\u00F3n {0}." },
			{
					"Configuration.TaskApplicationUninstalled",
					"CWTCO0003I: La desinstalaci\u00F3n de las tareas de usuario de la aplicaci\u00F3n {0} ha finalizado satisfactoriamente." },
			{
					"Configuration.TaskRemovalError",
					"CWTCO0004E: Se ha producido un error durante la eliminaci\u00F3n de las tareas de usuario de la base de datos: {0}." },
			{
					"Configuration.NotStoppedTaskError",
					"CWTCO0005E: La tarea de usuario {0} {1} {2} no se ha detenido. Det\u00E9ngala antes de desinstalar la aplicaci\u00F3n." },
			{
					"Configuration.TaskWithInstancesError",
					"CWTCO0006E: La tarea de usuario {0} {1} {2} tiene instancias. Elimine las instancias antes de desinstalar la aplicaci\u00F3n." },
			{
					"Configuration.TaskComponentDatabaseUpdateCompleted",
					"CWTCO0007I: Ha finalizado la actualizaci\u00F3n de las bases de datos BPC con las tareas de usuario de la aplicaci\u00F3n {0}." },

			{
					"Configuration.TaskComponentConfigurationCompleted",
					"CWTCO0008I: Las tareas de usuario {0} se han configurado satisfactoriamente en el dep\u00F3sito de configuraci\u00F3n de WebSphere." },
			{
					"Configuration.TaskComponentConfigurationError",
					"CWTCO0009E: Las tareas de usuario de {0} no se pueden configurar en el dep\u00F3sito de configuraci\u00F3n de WebSphere." },
			{
					"Configuration.SeveralSCAModulesError",
					"CWTCO0010E: El archivo EAR contiene m\u00E1s de un m\u00F3dulo SCA, pero s\u00F3lo se admite uno" },
			{
					"Configuration.MissingEJB",
					"CWTCO0011E: No se puede encontrar un EJB de sesi\u00F3n espec\u00edfico {0} para la tarea de usuario." },
			{
					"Configuration.TaskAlreadyRegistered",
					"CWTCO0012E: La tarea de usuario {0} {1} {2} ya est\u00E1 registrada para la aplicaci\u00F3n {3}" },

			{
					"Configuration.OverWriteTask",
					"CWTCO0013I: Sobrescribiendo la tarea de usuario no v\u00E1lida {0} {1} {2} en la base de datos." },
			{
					"Configuration.MissingServerConnection",
					"CWTCO0014E: El proceso de administraci\u00f3n no est\u00E1 conectado al servidor en ejecuci\u00f3n." },
			{
					"Configuration.DataSourceLookupError",
					"CWTCO0015E: Error durante la b\u00fasqueda del origen de datos {0} para el servidor o el cl\u00faster {1}." },
			{
					"Configuration.HumanTaskManagerNotConfigured",
					"CWTCO0016I: WebSphere Process Server no est\u00E1 configurado para ejecutar aplicaciones de tarea de usuario." },
			{
					"Configuration.HumanTaskManagerNotConfiguredError",
					"CWTCO0017E: {0} no est\u00E1 configurado para ejecutar aplicaciones de tarea de usuario." },
			{
					"Configuration.DmgrInvalidDeployTarget",
					"CWTCO0018E: Las tareas de usuario no se pueden instalar en el gestor de despliegue de destino por omisi\u00f3n." },

			// Core Messages
			{ "Core.Scheduler",
					"CWTKE0001E: Se ha producido un error cuando se configuraba el planificador." },
			{ "Core.Mail",
					"CWTKE0002E: Se ha producido un error cuando se configuraba el entorno de correo." },
			{ "Core.CannotLoadPlugin",
					"CWTKE0004E: Se ha producido un error al cargar un plug-in" },
			{
					"Core.OTaskServiceInvalidResult",
					"CWTKE0006I: El resultado del servicio SCA para la tarea de origen es nulo o est\u00e1 vac\u00edo." },
			{
					"Core.OTaskServiceResultHasInvalidOutputMessageType",
					"CWTKE0007I: El resultado del servicio SCA para la tarea de origen contiene un tipo de mensaje de salida no v\u00E1lido." },
			{
					"Core.OTaskServiceResultHasInvalidFaultMessageQName",
					"CWTKE0008I: El resultado del servicio SCA para la tarea de origen contiene un nombre de cola de mensajes de error no v\u00E1lido." },
			{
					"Core.OTaskServiceResultHasInvalidFaultMessageType",
					"CWTKE0009I: El resultado del servicio SCA para la tarea de origen contiene un tipo de mensaje de entrada no v\u00E1lido." },
			{
					"Core.OTaskServiceRuntimeExceptionReceived",
					"CWTKE0010I: Una excepci\u00f3n de tiempo de ejecuci\u00f3n se ha recibido para el servicio SCA de la tarea de origen." },
			{
					"Core.GenericTask",
					"CWTKE0011E: Se ha producido una excepci\u00F3n de tarea ''{0}''. Par\u00E1metros de informaci\u00F3n: {1}." },
			{ "Core.EverybodyIsPotentialOwner",
					"CWTKE0014I: Todo el mundo es propietario potencial de la tarea {0}." },

			{
					"Core.PotentialOwnerDoesNotExist",
					"CWTKE0015W: El administrador o los administradores ser\u00E1n los propietarios de la tarea {0}." },
			{
					"Core.SchedulerWillBeDisabled",
					"CWTKE0013I: El Scheduler HTM se inhabilitar\u00E1." },

			{
					"Core.MailFunctionWillBeDisabled",
					"CWTKE0012I: La funci\u00F3n de correo HTM se inhabilitar\u00E1." },

			// Databasedeployment Messages
			{ "Deployment.DuplicateTaskModel",
					"CWTKD0000E: El modelo de tarea con el nombre ''{0}'', la fecha de origen de validez ''{1}'' y el espacio de nombres ''{2}'' ya existe." },
			{
					"Deployment.TaskStaff",
					"CWTKD0001E: El despliegue de la tarea ''{0}'' ha sido an\u00F3malo durante la resoluci\u00F3n de personal con la excepci\u00F3n: ''{1}''." },

			// Validation Messages
			{
					"Validation.TELInvalid",
					"CWTKV0006E: No se puede cargar y validar el recurso TEL ''{0}''." },
			{
					"Validation.TELExceptionIsNotValid",
					"CWTKV0003I: Se ha validado el modelo de tarea ''{0}'' pero se han detectado anomal\u00EDas: {1} informaci\u00F3n, {2} avisos, {3} errores: {4}" },
			{
					"Validation.TELGenericValidationError",
					"CWTKV0050E: Error de validaci\u00F3n de tarea: ''{0}''. Par\u00E1metros de error: {1}." },
			{
					"Validation.TELGenericValidationInfo",
					"CWTKV0052I: Informaci\u00F3n validaci\u00F3n de tarea: ''{0}''. Par\u00E1metros de informaci\u00F3n: {1}." },
			{
					"Validation.TELGenericValidationWarning",
					"CWTKV0051W: Aviso de validaci\u00F3n de tarea: ''{0}''. Par\u00E1metros de aviso: {1}." },
			{
					"Validation.TELTaskEventHandlerNameNoEvent",
					"CWTKV0122W: Se ha establecido el atributo eventHandlerName pero no se ha encontrado ninguna escalada con tipo de notificaci\u00F3n 'event'." },
			{
					"Validation.TELSummaryIsValid",
					"CWTKV0001I: Se ha validado el modelo de tarea ''{0}'' satisfactoriamente: {1} informaci\u00F3n, {2} avisos, {3} errores." },
			{
					"Validation.TELSummaryIsNotValid",
					"CWTKV0002I: Se ha validado el modelo de tarea ''{0}'' pero se han detectado anomal\u00EDas: {1} informaci\u00F3n, {2} avisos, {3} errores." },
			{
					"Validation.TELSyntacticalErrorFound",
					"CWTKV0004E: Se ha encontrado un error de sintaxis (fila: {0}, columna: {1}): {2}" },
			{
					"Validation.TELSyntacticalWarningFound",
					"CWTKV0005W: Se ha encontrado un aviso de sintaxis (fila: {0}, columna: {1}): {2}" },
			{
					"Validation.TELErrorReadingFile",
					"CWTKV0109E: No se ha podido leer el archivo. Mensaje detallado: ''{0}''." },
			{
					"Validation.TELWrongNamespaceUsed",
					"CWTKV0110E: El espacio de nombres XML del documento no se ha establecido en ''{0}''." },
			{
					"Validation.TELContactQueriesCategoryNotUnique",
					"CWTKV0102E: La categor\u00EDa de consulta de contactos ''{1}'' para el modelo de tarea ''{0}'' no es exclusiva." },
			{
					"Validation.TELNotSupportedStaffResolutionRole",
					"CWTKV0101E: La tarea ''{0}'' tiene un tipo que no da soporte al rol de consulta de personal ''{1}''." },
			{
					"Validation.TELTaskAttributeCalendarNameIsEmpty",
					"CWTKV0103E: El atributo calendarName debe especificarse para el modelo de tarea ''{0}'' si se ha establecido el atributo calendarJNDIName." },
			{
					"Validation.TELTaskDefaultLocaleMissing",
					"CWTKV0104E: Los elementos ''{1}'' de la tarea ''{0}'' no tienen un atributo de entorno local que coincida con el atributo defaultLocale de la tarea." },
			{
					"Validation.TELTaskLocaleIsNotUnique",
					"CWTKV0105E: Los atributos de entorno local especificados para los elementos ''{1}'' de la tarea ''{0}'' no son exclusivos." },
			{
					"Validation.TELEscalationDefaultLocaleMissing",
					"CWTKV0106E: Los elementos ''{1}'' de la escalada ''{0}'' no tienen un atributo de entorno local que coincida con el atributo defaultLocale de la tarea." },
			{
					"Validation.TELEscalationLocaleIsNotUnique",
					"CWTKV0107E: Los atributos de entorno local especificados para los elementos ''{1}'' de la escalada ''{0}'' no son exclusivos." },
			{
					"Validation.TELTaskEscalationNameIsNotUnique",
					"CWTKV0108E: El nombre de escalada ''{1}'' no es exclusivo para las escaladas del modelo de tarea ''{0}''." },
			{
					"Validation.TELTaskEscalationActionEMailIsNotAllowed",
					"CWTKV0112E: La acci\u00F3n de escalada ''email'' no est\u00E1 permitida para el destinatario de la escalada ''nobody'' o ''everybody'' en la escalada ''{1}'' de la tarea ''{0}''." },
			{
					"Validation.TELTaskWrongNumberOfOperations",
					"CWTKV0111E: La interfaz del modelo de tarea ''{0}'' tiene un n\u00famero incorrecto de operaciones." },
			{
					"Validation.TELTaskImportNamespaceNotSet",
					"CWTKV0115E: Debe establecer el atributo de espacio de nombres en el elemento de importaci\u00f3n." },
			{
					"Validation.TELTaskImportLocationNotSet",
					"CWTKV0114E: Debe establecer el atributo de ubicaci\u00f3n en el elemento de importaci\u00f3n." },
			{
					"Validation.TELTaskNoImportSet",
					"CWTKV0113E: No se ha especificado un elemento de importaci\u00f3n." },
			{
					"Validation.TELTaskStaffPluginWithoutEMailNotificationSupport",
					"CWTKV0120E: El tipo de notificaci\u00F3n ''E-mail'' no est\u00E1 soportado por el proveedor de plug-in de personal seleccionado ''{0}'' (escalada ''{1}'', atributo escalationAction)." },
			{
					"Validation.TELTaskStaffPluginUnknownEMailNotificationSupport",
					"CWTKV0121W: Aseg\u00farese de que el tipo de notificaci\u00F3n ''E-mail'' est\u00E9 soportado por el proveedor de plug-in de personal seleccionado ''{0}'' (escalada ''{1}'', atributo escalationAction)." },
			{
					"Validation.TELTaskWSDLFileNotFound",
					"CWTKV0116E: No se ha encontrado el archivo WSDL ''{0}''." },
			{
					"Validation.TELTaskPortTypeNotFound",
					"CWTKV0117E: No se ha encontrado el portType ''{0}''." },
			{
					"Validation.TELTaskOperationNotFound",
					"CWTKV0118E: No se ha encontrado la operaci\u00f3n ''{0}''." },
			{
					"Validation.TELTaskInvalidParameterValue",
					"CWTKV0119E: El valor del par\u00e1metro ''{0}'' no est\u00e1 permitido en tareas aut\u00f3nomas." },

			{ "Validation.TELInterfaceIsMissing",
					"CWTKV0100E: Falta el elemento de interfaz." },

			{
					"Validation.TaskSCDLGenericValidationError",
					"CWTKS0050E: Error de validaci\u00F3n de componente de tarea: ''{0}''. Par\u00E1metros de error: {1}." },
			{
					"Validation.TaskSCDLGenericValidationInfo",
					"CWTKS0052I: Informaci\u00F3n de validaci\u00F3n de componente de tarea: ''{0}''. Par\u00E1metros de informaci\u00F3n: {1}." },
			{
					"Validation.TaskSCDLGenericValidationWarning",
					"CWTKS0051W: Aviso de validaci\u00F3n de componente de tarea: ''{0}''. Par\u00E1metros de aviso: {1}." },

			{
					"Validation.TaskSCDLSummaryIsValid",
					"CWTKS0001I: Se ha validado el modelo de componentes de tarea ''{0}'' satisfactoriamente: {1} informaci\u00F3n, {2} avisos, {3} errores." },
			{
					"Validation.TaskSCDLSummaryIsNotValid",
					"CWTKS0002I: Se ha validado el modelo de componentes de tarea ''{0}'' pero se han detectado anomal\u00EDas: {1} informaci\u00F3n, {2} avisos, {3} errores." },
			{
					"Validation.TaskSCDLExceptionIsNotValid",
					"CWTKS0003I: Se ha validado el modelo de componentes de tarea ''{0}'' pero se han detectado anomal\u00EDas: {1} informaci\u00F3n, {2} avisos, {3} errores: {4}" },

			{
					"Validation.TaskSCDLRefQualDeliverAsyncAtMustBeCommit",
					"CWTKS0127E: La referencia ''{1}'' en el archivo de componentes de tarea ''{0}'' necesita el calificador de referencia ''Asynchronous Invocation'' con un valor ''commit''." },

			{
					"Validation.TaskSCDLImplementationDoesNotExist",
					"CWTKS0300E: No se encuentra el archivo de implementaci\u00F3n de tareas ''{1}'' al que hace referencia el archivo de componentes de tarea ''{0}''." },

			{
					"Validation.TaskSCDLIfAndRef",
					"CWTKS0100E: El archivo de componentes de tarea ''{0}'' contiene interfaces y referencias." },
			{
					"Validation.TaskSCDLMultiIfs",
					"CWTKS0101E: El archivo de componentes de tarea ''{0}'' contiene m\u00E1s de una interfaz." },
			{
					"Validation.TaskSCDLMultiRefs",
					"CWTKS0102E: El archivo de componentes de tarea ''{0}'' contiene m\u00E1s de una referencia." },
			{
					"Validation.TaskSCDLIfHasMultiOPs",
					"CWTKS0103E: La interfaz del archivo de componentes de tarea ''{0}'' contiene m\u00E1s de una operaci\u00F3n." },
			{
					"Validation.TaskSCDLRefIfHasMultiOPs",
					"CWTKS0104E: La referencia del archivo de componentes de tarea ''{0}'' contiene m\u00E1s de una operaci\u00F3n." },
			{
					"Validation.TaskSCDLRefTooManyIfs",
					"CWTKS0105E: La referencia del archivo de componentes de tarea ''{0}'' contiene m\u00E1s de una interfaz." },

			{
					"Validation.TaskSCDLImplQualMultiOccurence",
					"CWTKS0109E: El archivo de componentes de tarea ''{0}'' especifica el calificador de implementaci\u00F3n ''{1}'' m\u00E1s de una vez." },
			{
					"Validation.TaskSCDLRefQualMultiOccurence",
					"CWTKS0108E: La referencia ''{1}'' del archivo de componentes de tarea ''{0}'' especifica el calificador de referencia ''{2}'' m\u00E1s de una vez." },
			{
					"Validation.TaskSCDLIfQualMultiOccurence",
					"CWTKS0107E: La interfaz ''{1}'' del archivo de componentes de tarea ''{0}'' especifica el calificador de interfaz ''{2}'' m\u00E1s de una vez." },
			{
					"Validation.TaskSCDLIfQualPreferredInteractstyleNotAsync",
					"CWTKS0106E: La interfaz ''{1}'' del archivo de componentes de tarea ''{0}'' necesita el atributo preferredInteractionStyle con un valor ''async''." },
			{
					"Validation.TaskSCDLImplQualMissingTranOrAS",
					"CWTKS0110E: El archivo de componentes de tarea ''{0}'' requiere el calificador de implementaci\u00F3n Transaction o ActivitySession." },
			{
					"Validation.TaskSCDLImplQualTranMustBeGlobal",
					"CWTKS0112E: El archivo de componentes de tarea ''{0}'' debe contener el calificador de implementaci\u00F3n Transaction con un valor ''global''." },
			{
					"Validation.TaskSCDLImplQualTranGlobalMissing",
					"CWTKS0111E: El archivo de componentes de tarea ''{0}'' debe contener el calificador de implementaci\u00F3n Transaction con un valor ''global''." },
			{
					"Validation.TaskSCDLImplQualTranMustBeLocal",
					"CWTKS0114E: El archivo de componentes de tarea ''{0}'' requiere que el calificador de implementaci\u00F3n ''Transaction'' tenga especificado el valor ''local'' y el l\u00EDmite de transacci\u00F3n local ''activity session''." },
			{
					"Validation.TaskSCDLImplQualTranLocalMissing",
					"CWTKS0113E: El archivo de componentes de tarea ''{0}'' requiere que el calificador de implementaci\u00F3n ''Transaction'' tenga especificado el valor ''local'' y el l\u00EDmite de transacci\u00F3n local ''activity session''." },
			{
					"Validation.TaskSCDLImplQualASNotAllowedInTran",
					"CWTKS0115E: El archivo de componentes de tarea ''{0}'' especifica el calificador de implementaci\u00F3n ActivitySession aunque no est\u00E1 permitido en las tareas que se ejecutan en una transacci\u00F3n." },
			{
					"Validation.TaskSCDLImplQualASNotAllowedPTask",
					"CWTKS0116E: El archivo de componentes de tarea ''{0}'' especifica el calificador de implementaci\u00F3n ActivitySession aunque no est\u00E1 permitido en las tareas de participaci\u00F3n." },
			{
					"Validation.TaskSCDLImplQualASMissing",
					"CWTKS0117E: El archivo de componentes de tarea ''{0}'' no especifica el calificador de implementaci\u00F3n ActivitySession obligatorio." },
			{
					"Validation.TaskSCDLImplQualASMustBeTrue",
					"CWTKS0118E: El archivo de componentes de tarea ''{0}'' no contiene un calificador de implementaci\u00F3n ActivitySession con un valor ''true''." },
			{
					"Validation.TaskSCDLRefQualSuspTranNotAllowed",
					"CWTKS0123E: La referencia ''{1}'' en el archivo de componentes de tarea ''{0}'' especifica el calificador de referencia SuspendTransaction aunque no est\u00E1 permitido en las tareas que se ejecutan en una sesi\u00F3n de actividad." },
			{
					"Validation.TaskSCDLRefQualSuspASNotAllowed",
					"CWTKS0126E: La referencia ''{1}'' en el archivo de componentes de tarea ''{0}'' especifica el calificador de referencia SuspendActivitySession aunque no est\u00E1 permitido para las tareas que se ejecutan en una transacci\u00F3n." },
			{
					"Validation.TaskSCDLIfQualJoinASNotAllowedPTask",
					"CWTKS0124E: La interfaz ''{1}'' en el archivo de componentes de interfaz ''{0}'' especifica el calificador de interfaz JoinActivitySession aunque no est\u00E1 permitido en las tareas de participaci\u00F3n." },
			{
					"Validation.TaskSCDLIfQualJoinTranMustBeFalse",
					"CWTKS0120E: La interfaz ''{1}'' del archivo de componentes de tarea ''{0}'' no contiene el calificador de interfaz JoinTransaction con un valor ''false''." },
			{
					"Validation.TaskSCDLIfQualJoinTranMissing",
					"CWTKS0119E: La interfaz ''{1}'' en el archivo de componentes de tarea ''{0}'' no especifica el calificador de interfaz JoinTransaction obligatorio." },
			{
					"Validation.TaskSCDLIfQualOpJoinASNotAllowedPTask",
					"CWTKS0125E: La operaci\u00F3n ''{2}'' de la interfaz ''{1}'' en el archivo de componentes de interfaz ''{0}'' especifica el calificador de interfaz JoinActivitySession aunque no est\u00E1 permitido en las tareas de participaci\u00F3n." },
			{
					"Validation.TaskSCDLIfQualOpJoinTranMustBeFalse",
					"CWTKS0122E: La operaci\u00F3n ''{2}'' de la interfaz ''{1}'' del archivo de componentes de tarea ''{0}'' no contiene el calificador de interfaz JoinTransaction con un valor ''false''." },
			{
					"Validation.TaskSCDLIfQualOpJoinTranMissing",
					"CWTKS0121E: La operaci\u00F3n ''{2}'' de la interfaz ''{1}'' en el archivo de componentes de tarea ''{0}'' no especifica el calificador de interfaz JoinTransaction obligatorio." },
			{
					"Validation.TaskSCDLRefMissing",
					"CWTKS0200E: La interfaz de salida ''{2}'' especificada por el archivo de implementaci\u00F3n de tareas ''{1}'' no puede ubicarse como referencia en el archivo de componentes de tarea ''{0}''." },
			{
					"Validation.TaskSCDLIfMissing",
					"CWTKS0201E: La interfaz de entrada ''{2}'' especificada por el archivo de implementaci\u00F3n de tareas ''{1}'' no puede ubicarse como interfaz en el archivo de componentes de tarea ''{0}''." },
			{
					"Validation.TaskSCDLRefTELNoRef",
					"CWTKS0202E: El archivo de componentes de tarea ''{0}'' especifica una referencia, pero el archivo de implementaci\u00F3n de tareas ''{1}'' no especifica una interfaz de salida." },
			{
					"Validation.TaskSCDLIfTELNoIf",
					"CWTKS0203E: El archivo de componentes de tarea ''{0}'' especifica una interfaz, pero el archivo de implementaci\u00F3n de tareas ''{1}'' no especifica una interfaz de entrada." },

			// Validation HTask
			{
					"Validation.TELHTaskPotentialOwnerMissing",
					"CWTKV0300E: Falta un elemento de propietario en el modelo de tarea ''{0}''." },
			{
					"Validation.TELHTaskPotentialInstanceCreatorMissing",
					"CWTKV0301E: Falta un elemento de creador de instancias potencial en el modelo de tarea ''{0}''." },
			{
					"Validation.TELHTaskInterfaceNotInternal",
					"CWTKV0302E: El tipo de interfaz no es 'internal'." },
			// Validation HTask END

			// Validation OTask

			{
					"Validation.TELOTaskPotentialInstanceCreatorMissing",
					"CWTKV0400E: Falta un elemento de creador de instancias potencial en el modelo de tarea ''{0}''." },
			{
					"Validation.TELOTaskPotentialStarterMissing",
					"CWTKV0401E: Falta un elemento de iniciador en el modelo de tarea ''{0}''." },
			{
					"Validation.TELOTaskInterfaceNotOutbound",
					"CWTKV0402E: El tipo de interfaz no es ''outbound'' en el modelo de tarea ''{0}''." },
			{
					"Validation.TELOTaskSupportsDelegationMustBeNo",
					"CWTKV0403E: Para las tareas de origen el atributo supportsDelegation debe tener el valor 'no'." },
			{
					"Validation.TELATaskSupportsDelegationMustBeNo",
					"CWTKV0200E: El atributo supportsDelegation debe tener el valor ''no'' en el modelo de tarea ''{0}''." },

			{
					"Validation.TELOTaskSupportsSubTaskMustBeNo",
					"CWTKV0404E: El atributo supportsSubTask debe tener el valor ''no'' en el modelo de tarea ''{0}''." },
			{
					"Validation.TELATaskSupportsSubTaskMustBeNo",
					"CWTKV0201E: El atributo supportsSubTask debe tener el valor ''no'' en el modelo de tarea ''{0}''." },

			// Validation PTask
			{
					"Validation.TELPTaskPotentialOwnerMissing",
					"CWTKV0501E: Falta un elemento de propietario en el modelo de tarea ''{0}''." },
			{
					"Validation.TELPTaskInterfaceNotInbound",
					"CWTKV0500E: El tipo de interfaz no es ''inbound'' en el modelo de tarea ''{0}''." }
	// Validation PTask END

	};
}
