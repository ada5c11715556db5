/*
 * Supplies Polish-language message texts for the task catalog through the standard ResourceBundle
 * mechanism, as one key-to-text table. ResourceBundle calls getContents the first time a key is
 * looked up, copies every pair into its own map, and then answers getString and getKeys from that
 * map. Keys fall into groups named by their prefix (Api, Configuration, Core, Deployment,
 * Validation). Each text starts with an identifier and a colon, followed by the message, and may
 * contain numbered placeholders such as {0} or {2} that the caller fills in.
 */
package com.ibm.task.catalog;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle resource for message strings.
 */
public class Messages_pl extends ListResourceBundle {

  /**
   * ListResourceBundle calls this method when the bundle first builds its lookup map, so it
   * returns the whole table in one piece. In each row, element 0 must be a String key and element
   * 1 the text. A null in either element makes the lookup throw NullPointerException, and a
   * non-String key throws ClassCastException. Looking up a key that has no row here falls through
   * to the parent bundle, if one is linked. When no bundle in the chain has the key, getString
   * throws MissingResourceException.
   */
  public Object[][] getContents() {
    // The method returns the shared static array itself, not a new one on each call. It is safe to
    // call more than once because ListResourceBundle only reads the rows while building its map.
    // Placeholders are not formatted here. A text such as the one under Api.InvalidLength is
    // returned with {0}, {1} and {2} still in place, and the caller supplies three arguments in
    // that order when it formats the text.
    return resources;
  }

  private static final Object[][] resources =
  {
      /*
       * Online API Message Resources
       */
      {"Api.IdWrongFormat", "CWTKA0001E: Format identyfikatora {0} jest niepoprawny."} //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.IdWrongType", "CWTKA0002E: B\u0142\u0119dny typ identyfikatora {0}."} //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.UnexpectedFailure","CWTKA0003E: Nieoczekiwany wyj\u0105tek podczas wykonywania."} //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.WrongMessageType", "CWTKA0004E: Przekazano b\u0142\u0119dn\u0105 instancj\u0119 komunikatu dla typu komunikatu {0}."} //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.InvalidLength", "CWTKA0005E: D\u0142ugo\u015b\u0107 parametru {0} przekracza maksymaln\u0105 dozwolon\u0105 warto\u015b\u0107 {1}. Bie\u017c\u0105ca d\u0142ugo\u015b\u0107 wynosi {2}."} //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.ServiceNotUnique", "CWTKA0006E: Us\u0142uga nie jest unikalna."} //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.WrongState", "CWTKA0007E: Stan obiektu nie zezwala na wykonanie \u017c\u0105danej akcji." } //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.MethodNotApplicable", "CWTKA0008E: Nie mo\u017cna zastosowa\u0107 metody {0}." } //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.WrongKind", "CWTKA0009E: Rodzaj obiektu jest niepoprawny."} //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.ParameterNull", "CWTKA0013E: Obowi\u0105zkowy parametr {0} nie mo\u017ce mie\u0107 warto\u015bci NULL w metodzie {1}." } //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.NotAuthorized", "CWTKA0012E: Brak autoryzacji do wykonania \u017c\u0105danej akcji." } //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.CannotCreateWorkItem", "CWTKA0011E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas tworzenia elementu pracy."} //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.ObjectDoesNotExist", "CWTKA0017E: Obiekt {0} nie istnieje."} //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.DataHandling", "CWTKA0016E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas przetwarzania danych."} //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.EverybodyWorkItem", "CWTKA0014E: Element pracy przypisany do roli Wszyscy nie mo\u017ce by\u0107 konserwowany."} //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.LastAdminWorkItem", "CWTKA0015E: Nie mo\u017cna usun\u0105\u0107 ostatniego elementu pracy administratora."} //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.InvalidQName", "CWTKA0018E: Format nazwy QName jest niepoprawny."} //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.ApplicationVeto", "CWTKA0019E: Aplikacja nadrz\u0119dna nie zezwala na wykonanie \u017c\u0105danej akcji." } //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.Communication", "CWTKA0020E: B\u0142\u0105d komunikacji."} //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.InvalidProtocol", "CWTKA0021E: Protok\u00f3\u0142 {0} nie jest obs\u0142ugiwany." } //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.InvalidAssignmentReason", "CWTKA0022E: Niepoprawna przyczyna przypisania."} //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.WorkItemDoesNotExist", "CWTKA0023E: Element pracy nie istnieje." } //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.TaskDoesNotExist", "CWTKA0024E: Czynno\u015b\u0107 {0} nie istnieje."} //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.TaskTemplateDoesNotExist", "CWTKA0025E: Szablon czynno\u015bci {0} nie istnieje."} //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.EscalationDoesNotExist", "CWTKA0026E: Eskalacja {0} nie istnieje."} //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.EscalationTemplateDoesNotExist", "CWTKA0027E: Szablon eskalacji {0} nie istnieje."} //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.UnknownAdminOperation", "CWTKA0028E: Operacja administracyjna {0} nie jest znana dla administrowanego komponentu aplikacji."} //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.AdministeredObjectDoesNotExist", "CWTKA0029E: Administrowany obiekt {0} nie istnieje."} //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.AdminAction", "CWTKA0030E: Wyst\u0105pi\u0142 wyj\u0105tek podczas wykonywania operacji administracyjnej {0} dla obiektu {1}."} //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.SCAServiceAccessFailure", "CWTKA0031E: Uzyskanie dost\u0119pu do us\u0142ugi SCA nie powiod\u0142o si\u0119."} //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.SCAServiceResultError", "CWTKA0032E: Niepoprawny wynik dzia\u0142ania us\u0142ugi SCA." } //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.AdministratorCannotBeResolved", "CWTKA0033E: Nie mo\u017cna ustali\u0107 administratora czynno\u015bci {0}."} //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.QueryUndefinedParameter", "CWTKA0034E: Parametr {0}, do kt\u00f3rego istnieje odwo\u0142anie, nie ma warto\u015bci."} //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.QueryCannotJoin",  "CWTKA0094E: Nie mo\u017cna wygenerowa\u0107 warunku \u0142\u0105czenia widok\u00f3w {0} i {1}."} //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.QueryInvalidTimestamp", "CWTKA0035E: W klauzuli where znaleziono niepoprawny znacznik czasu {0}." } //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.QueryUnknownOperator", "CWTKA0036E: W klauzuli where znaleziono nieznany operator {0}." } //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.QueryInvalidOperand", "CWTKA0037E: W klauzuli where znaleziono niepoprawny operand {0}." } //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.QueryUnknownColumn",  "CWTKA0038E: Nieznana w\u0142a\u015bciwo\u015b\u0107 zapytania {0}." } //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.QueryUnknownTable", "CWTKA0039E: Nieznana nazwa widoku w zapytaniu {0}." } //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.FaultReply", "CWTKA0040E: Zadanie {0} wywo\u0142a\u0142o us\u0142ug\u0119 (typ portu: {1}, operacja: {2}). W wyniku wywo\u0142ania zosta\u0142 zwr\u00f3cony b\u0142\u0105d: {3}." } //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.PropertyVeto", "CWTKA0041E: Nie mo\u017cna zaktualizowa\u0107 w\u0142a\u015bciwo\u015bci {0}."}  //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.StateObserver", "CWTKA0042E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas wywo\u0142ywania wtyczek obserwatora stanu: {0} / {1}"}  //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.IsNotAdHoc", "CWTKA0043E: Wywo\u0142ana operacja mo\u017ce zosta\u0107 zastosowana wy\u0142\u0105cznie do zada\u0144 ad hoc."}  //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.RunningInstances", "CWTKA0044E: Nie mo\u017cna zastosowa\u0107 wywo\u0142anej operacji, poniewa\u017c instancje zada\u0144 wci\u0105\u017c dzia\u0142aj\u0105."}  //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.IsNotTopLevelTask", "CWTKA0045E: Wywo\u0142ana operacja mo\u017ce zosta\u0107 zastosowana wy\u0142\u0105cznie do zada\u0144 najwy\u017cszego poziomu."}  //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.ChildTaskInstanceActive", "CWTKA0046E: Szablon czynno\u015bci {0} ma instancj\u0119 czynno\u015bci, kt\u00f3ra nie jest instancj\u0105 czynno\u015bci najwy\u017cszego poziomu."} //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.TaskInstanceActive", "CWTKA0048E: Aplikacja {0} ma szablon czynno\u015bci z czynno\u015bciami w stanie dzia\u0142ania."} //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.TaskTemplateNotStopped", "CWTKA0047E: Aplikacja {0} ma szablon czynno\u015bci, kt\u00f3ry nie znajduje si\u0119 w stanie zatrzymania."} //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.TaskDelegationNotSupported", "CWTKA0049E: Delegowanie czynno\u015bci nie jest obs\u0142ugiwane."} //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.TaskExpired", "CWTKA0051E: Czynno\u015b\u0107 utraci\u0142a wa\u017cno\u015b\u0107."} //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.TaskTerminated", "CWTKA0050E: Czynno\u015b\u0107 zosta\u0142a zako\u0144czona."} //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.GenericTask", "CWTKA0052E: Wyst\u0105pi\u0142 wyj\u0105tek czynno\u015bci {0}. Parametry komunikatu informacyjnego: {1}."} //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.TaskBusinessException", "CWTKA0053E: Uszkodzenie {0} zosta\u0142o przeniesione na pierwszy plan przez czynno\u015b\u0107 {1}."} //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.StoredQueryNameNotUnique", "CWTKA0054E: Nazwa zapisanego zapytania {0} nie jest unikalna."} //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.InvalidApplicationState", "CWTKA0055E: Aplikacja nie zezwala na wykonanie \u017c\u0105danej akcji."} //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.ApplicationComponentDoesNotExist", "CWTKA0056E: Komponent aplikacji {0} nie istnieje."} //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.InheritedAccessRight", "CWTKA0057E: Nie mo\u017cna zmodyfikowa\u0107 dziedziczonego prawa dost\u0119pu."} //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.IsAdHoc",  "CWTKA0058E: Nie mo\u017cna zastosowa\u0107 wywo\u0142anej operacji do czynno\u015bci ad hoc."} //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.IsInline", "CWTKA0059E: Nie mo\u017cna zastosowa\u0107 wywo\u0142anej operacji do czynno\u015bci wstawianych."} //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.IsNotInline", "CWTKA0060E: Nie mo\u017cna zastosowa\u0107 wywo\u0142anej operacji do czynno\u015bci nieb\u0119d\u0105cych czynno\u015bciami wstawianymi."} //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.WrongEscalationState", "CWTKA0061E: Stan {0} instancji eskalacji {1} nie zezwala na \u017c\u0105dan\u0105 akcj\u0119 {2}." } //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.WrongTaskState", "CWTKA0062E: Stan {0} instancji czynno\u015bci {1} nie zezwala na \u017c\u0105dan\u0105 akcj\u0119 {2}." } //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.WrongTaskKind", "CWTKA0064E: Rodzaj {0} instancji czynno\u015bci {1} nie zezwala na \u017c\u0105dan\u0105 akcj\u0119 {2}." } //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.WrongTaskTemplateState", "CWTKA0063E: Stan {0} szablonu czynno\u015bci {1} nie zezwala na \u017c\u0105dan\u0105 akcj\u0119 {2}." } //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.WrongTaskTemplateKind", "CWTKA0065E: Rodzaj {0} szablonu czynno\u015bci {1} nie zezwala na \u017c\u0105dan\u0105 akcj\u0119 {2}." } //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.EscalationNotAuthorized", "CWTKA0066E: U\u017cytkownik {0} nie mo\u017ce wykona\u0107 \u017c\u0105danej akcji {1} dotycz\u0105cej eskalacji {2}." } //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.EscalationTemplateNotAuthorized", "CWTKA0067E: U\u017cytkownik {0} nie mo\u017ce wykona\u0107 \u017c\u0105danej akcji {1} dotycz\u0105cej szablonu eskalacji {2}." } //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.TaskNotAuthorized", "CWTKA0068E: U\u017cytkownik {0} nie mo\u017ce wykona\u0107 \u017c\u0105danej akcji {1} dotycz\u0105cej czynno\u015bci {2}." } //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.TaskModelNotAuthorized", "CWTKA0069E: U\u017cytkownik {0} nie mo\u017ce wykona\u0107 \u017c\u0105danej akcji {1} dotycz\u0105cej modelu {2} czynno\u015bci." } //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.TaskTemplateNotAuthorized", "CWTKA0070E: U\u017cytkownik {0} nie mo\u017ce wykona\u0107 \u017c\u0105danego dzia\u0142ania {1} dotycz\u0105cego szablonu czynno\u015bci {2}." } //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.ConflictingTypes", "CWTKA0071E: Konflikt definicji typ\u00f3w dla {0}."} //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.TaskIsSuspended", "CWTKA0072E: W sytuacji, w kt\u00f3rej instancja czynno\u015bci {0} jest zawieszona, nie mo\u017cna wykona\u0107 \u017c\u0105danego dzia\u0142ania {1}." } //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.ParentTaskIsSuspended", "CWTKA0073E: W sytuacji, w kt\u00f3rej instancja czynno\u015bci {0} jest zawieszona, nie mo\u017cna wykona\u0107 \u017c\u0105danego dzia\u0142ania {1}." } //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.TaskIsEscalated", "CWTKA0074E: Instancja czynno\u015bci {0} po eskalacji nie pozwala na wykonanie \u017c\u0105danego dzia\u0142ania {1}." } //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.TaskIsWaitingForSubTask", "CWTKA0075E: Instancja czynno\u015bci {0} oczekuj\u0105ca na podczynno\u015bci nie pozwala na wykonanie \u017c\u0105danego dzia\u0142ania {1}." } //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.SubTasksNotSupported", "CWTKA0076E: Instancja czynno\u015bci {0} nie obs\u0142uguje podczynno\u015bci."} //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.FollowOnTasksNotSupported", "CWTKA0077E: Instancja czynno\u015bci {0} nie obs\u0142uguje nast\u0119pnych czynno\u015bci."} //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.KeepOutputForCancelClaimNotSupported", "CWTKA0078E: Instancja czynno\u015bci {0} nie obs\u0142uguje metody cancelClaim() i zachowuje dane wyj\u015bciowe." } //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.MessageDefinitionDoesNotMatch", "CWTKA0079E: Definicja komunikatu o czynno\u015bci poprzednika {0} nie jest zgodna z definicj\u0105 komunikatu nast\u0119pnej czynno\u015bci {1}." } //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.FaultMessageDefinitionDoesNotMatch", "CWTKA0081E: Definicja komunikatu o b\u0142\u0119dzie czynno\u015bci poprzednika {0} nie jest zgodna z definicj\u0105 komunikatu o b\u0142\u0119dzie nast\u0119pnej czynno\u015bci {1}." } //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.OutputMessageDefinitionDoesNotMatch", "CWTKA0080E: Definicja komunikatu wyj\u015bciowego czynno\u015bci poprzednika {0} nie jest zgodna z definicj\u0105 komunikatu wyj\u015bciowego nast\u0119pnej czynno\u015bci {1}." } //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.UserRegistry", "CWTKA0082E: Rejestr u\u017cytkownik\u00f3w serwera WebSphere Application Server zg\u0142osi\u0142 wyj\u0105tek."} //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.InvalidParameter", "CWTKA0083E: Parametr {0} jest niepoprawny." } //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.UserDoesNotExist", "CWTKA0084E: U\u017cytkownik {0} nie istnieje." } //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.RefreshTimeoutInvalid", "CWTKA0086E: Limit czasu od\u015bwie\u017cania {0} dla przypisywania os\u00f3b (wyniku zapytania dotycz\u0105cego personelu) jest niepoprawny." } //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.TimeIntervalInvalid", "CWTKA0085E: Przedzia\u0142 czasu {0} jest niepoprawny dla u\u017cywanego kalendarza." } //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.SenderAddressInvalid", "CWTKA0087E: Adres e-mail nadawcy wiadomo\u015bci e-mail {0} jest niepoprawny." } //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.URLInvalid", "CWTKA0088E: Adres URL {0} jest niepoprawny." } //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.InvalidStoredQueryParameters", "CWTKA0089E: Lista parametr\u00f3w ({2}) zapisanego zapytania {0} i klauzuli where {1} jest niepoprawna."} //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.StaffServiceRuntime", "CWTKA0090E: B\u0142\u0105d dost\u0119pu do informacji o u\u017cytkowniku: {0}"} //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.CannotAccessVMMService", "CWTKA0091E: Nie mo\u017cna uzyska\u0107 dost\u0119pu do us\u0142ugi mened\u017cera element\u00f3w wirtualnych. Przyczyna: {0}."} //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.VMMEntityAttributeNotAvailable", "CWTKA0092E: Jednostka mened\u017cera element\u00f3w wirtualnych {0} nie zawiera atrybutu o nazwie {1} i typie {2}."} //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.StaffServiceSubstitutionNotEnabled", "CWTKA0093E: Funkcja podstawiania nie jest obecnie w\u0142\u0105czona."} //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.StaffServiceVMMEntityAttributeNotAvailable", "CWTKA0095E: Obiekt {0} mened\u017cera element\u00f3w wirtualnych nie zawiera atrybutu o nazwie {1} i typie {2}."} //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.StaffServiceCannotAccessVMM", "CWTKA0096E: Nie mo\u017cna uzyska\u0107 dost\u0119pu do us\u0142ugi mened\u017cera element\u00f3w wirtualnych. Przyczyna: {0}."} //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.SubstitutionNotAuthorized", "CWTKA0097E: U\u017cytkownik {0} nie mo\u017ce wykona\u0107 \u017c\u0105danej akcji zast\u0119pstwa {1} dla u\u017cytkownika {2}." } //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.SubstituteDoesNotExist", "CWTKA0098E: U\u017cytkownik, {0} okre\u015blony jako zast\u0119pca u\u017cytkownika {1}, nie istnieje."} //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.WorkItemNotFound", "CWTKA0099E: Nie znaleziono elementu pracy u\u017cytkownika {0} i obiektu {1} (przyczyna przypisania: {2})." } //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.Query", "CWTKA0101E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas wykonywania zapytania: {0}." } //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.GroupWorkItem", "CWTKA0100E: Nie mo\u017cna utworzy\u0107 ani usun\u0105\u0107 elementu pracy grupowej." } //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.QueryHint", "CWTKA0102E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas przetwarzania wskaz\u00f3wki zapytania {0}." } //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.QueryHintInvalid", "CWTKA0103E: Wskaz\u00f3wka zapytania {0} jest niepoprawna." } //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.QueryHintValueInvalid", "CWTKA0104E: Wskaz\u00f3wka zapytania {0} jest niepoprawna. Brak parametru value zapytania lub jest on niepoprawny." } //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.QueryHintScopeInvalid", "CWTKA0105E: Zasi\u0119g wskaz\u00f3wki zapytania {0} jest niepoprawny." } //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.StaffServiceVMMEntityPropertyIsNotInSchema", "CWTKA0106E: Nie zdefiniowano w\u0142a\u015bciwo\u015bci {0} o typie {1} dla typu obiektu {2} mened\u017cera Virtual Member Manager (VMM)."} //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.StaffServiceNestedGroupResolutionIsNotSupported", "CWTKA0108E: \u017b\u0105dana w\u0142a\u015bciwo\u015b\u0107 podgrupy {0} nie jest dozwolona."} //$NON-NLS-1$ //$NON-NLS-2$
      , {"Api.StaffServiceVMMEntityNameIsInvalid", "CWTKA0107E: Nazwa obiektu {0} jest niepoprawna. Przyczyna: {1}."} //$NON-NLS-1$ //$NON-NLS-2$


  /*
   * Configuration Message Resources
   */
    , {"Configuration.SeveralSCAModulesError", "CWTCO0010E: Plik EAR zawiera wi\u0119cej ni\u017c jeden modu\u0142 SCA. Obs\u0142ugiwany jest tylko jeden modu\u0142."} //$NON-NLS-1$ //$NON-NLS-2$
    , {"Configuration.MissingEJB", "CWTCO0011E: Nie mo\u017cna znale\u017a\u0107 komponentu EJB sesji ({0}) dla czynno\u015bci u\u017cytkownika."} //$NON-NLS-1$ //$NON-NLS-2$
    , {"Configuration.TaskAlreadyRegistered", "CWTCO0012E: Czynno\u015b\u0107 u\u017cytkownika {0} {1} {2} jest ju\u017c zarejestrowana dla aplikacji {3}." } //$NON-NLS-1$ //$NON-NLS-2$
    , {"Configuration.OverWriteTask", "CWTCO0013I: Zast\u0119powanie niepoprawnej czynno\u015bci u\u017cytkownika {0} {1} {2} w bazie danych." } //$NON-NLS-1$ //$NON-NLS-2$
    , {"Configuration.MissingServerConnection", "CWTCO0014E: Proces administracyjny nie zosta\u0142 po\u0142\u0105czony z dzia\u0142aj\u0105cym serwerem." } //$NON-NLS-1$ //$NON-NLS-2$
    , {"Configuration.DataSourceLookupError", "CWTCO0015E: B\u0142\u0105d podczas wyszukiwania \u017ar\u00f3d\u0142a danych {0} dla serwera lub klastra {1}."}  //$NON-NLS-1$ //$NON-NLS-2$
    , {"Configuration.HumanTaskManagerNotConfigured", "CWTCO0016I: Produkt WebSphere Process Server nie zosta\u0142 skonfigurowany pod k\u0105tem uruchamiania aplikacji czynno\u015bci u\u017cytkownik\u00f3w."}  //$NON-NLS-1$ //$NON-NLS-2$
    , {"Configuration.HumanTaskManagerNotConfiguredError", "CWTCO0017E: Miejsce docelowe wdra\u017cania {0} nie zosta\u0142o skonfigurowane pod k\u0105tem uruchamiania aplikacji czynno\u015bci u\u017cytkownik\u00f3w."}  //$NON-NLS-1$ //$NON-NLS-2$
    , {"Configuration.DmgrInvalidDeployTarget", "CWTCO0018E: Nie mo\u017cna zainstalowa\u0107 czynno\u015bci u\u017cytkownika w domy\u015blnym docelowym mened\u017cerze wdra\u017cania."} //$NON-NLS-1$ //$NON-NLS-2$
    , {"Configuration.DmgrDeployTargetVersionMismatch", "CWTCO0019E: Aplikacji czynno\u015bci u\u017cytkownik\u00f3w wygenerowanych przy u\u017cyciu wersji {0} nie mo\u017cna zainstalowa\u0107 w miejscu docelowym wdra\u017cania wersji {1}."}  //$NON-NLS-1$ //$NON-NLS-2$
    , {"Configuration.UnableToAccessDBTables", "CWTCO0020E: Nie mo\u017cna uzyska\u0107 dost\u0119pu do tabel bazy danych mened\u017cera czynno\u015bci u\u017cytkownika."}  //$NON-NLS-1$ //$NON-NLS-2$
    , {"Configuration.UnableToReachMBean", "CWTCO0021E: Nie mo\u017cna uzyska\u0107 dost\u0119pu do komponentu MBean mened\u017cera czynno\u015bci u\u017cytkownika."} //$NON-NLS-1$ //$NON-NLS-2$
    , {"Configuration.UnableToAccessTempFolder", "CWTCO0022E: Nie mo\u017cna uzyska\u0107 dost\u0119pu do folderu tymczasowego."} //$NON-NLS-1$ //$NON-NLS-2$
    , {"Configuration.UnableToExtractEAR", "CWTCO0023E: Nie mo\u017cna wyodr\u0119bni\u0107 pliku EAR {0} do folderu tymczasowego {1}."} //$NON-NLS-1$ //$NON-NLS-2$
    , {"Configuration.ZombieAutoDelete", "CWTCO0024W: Usuwanie niepoprawnego szablonu czynno\u015bci u\u017cytkownika {0} {1} z bazy danych produktu Business Process Choreographer. Parametr validFrom: {2}."} //$NON-NLS-1$ //$NON-NLS-2$
    , {"Configuration.ZombieWithInstances", "CWTCO0025W: Wykryto niepoprawny szablon czynno\u015bci u\u017cytkownika {0} {1} w bazie danych produktu Business Process Choreographer. Parametr validFrom: {2}."} //$NON-NLS-1$ //$NON-NLS-2$
    , {"Configuration.unresolvableTELURI", "CWTCO0026E: Nie mo\u017cna rozstrzygn\u0105\u0107 sekcji implementacji komponentu czynno\u015bci u\u017cytkownik\u00f3w dla komponentu: {0}."} //$NON-NLS-1$ //$NON-NLS-2$
    , {"Configuration.ConnectionNotFound", "CWTCO0001E: Nie znaleziono po\u0142\u0105czenia z baz\u0105 danych na potrzeby instalowania aplikacji Mened\u017cer czynno\u015bci u\u017cytkownika."} //$NON-NLS-1$ //$NON-NLS-2$
    , {"Configuration.TaskComponentUninstallError", "CWTCO0002E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas deinstalowania czynno\u015bci u\u017cytkownik\u00f3w dla aplikacji {0}."} //$NON-NLS-1$ //$NON-NLS-2$
    , {"Configuration.TaskApplicationUninstalled", "CWTCO0003I: Pomy\u015blnie zako\u0144czono deinstalowanie czynno\u015bci u\u017cytkownik\u00f3w aplikacji {0}."} //$NON-NLS-1$ //$NON-NLS-2$
    , {"Configuration.TaskRemovalError", "CWTCO0004E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas usuwania czynno\u015bci u\u017cytkownik\u00f3w z bazy danych: {0}." } //$NON-NLS-1$ //$NON-NLS-2$
    , {"Configuration.NotStoppedTaskError", "CWTCO0005E: Czynno\u015b\u0107 u\u017cytkownika {0} {1} {2} nie zosta\u0142a zatrzymana. Zatrzymaj j\u0105 przed zdeinstalowaniem aplikacji." } //$NON-NLS-1$ //$NON-NLS-2$
    , {"Configuration.TaskWithInstancesError", "CWTCO0006E: Istniej\u0105 instancje czynno\u015bci u\u017cytkownika {0} {1} {2}. Usu\u0144 te instancje przed zdeinstalowaniem tej aplikacji." } //$NON-NLS-1$ //$NON-NLS-2$
    , {"Configuration.TaskComponentDatabaseUpdateCompleted", "CWTCO0007I: Zako\u0144czono aktualizowanie bazy danych produktu Business Process Choreographer zawieraj\u0105cej czynno\u015bci u\u017cytkownik\u00f3w dla aplikacji {0}."} //$NON-NLS-1$ //$NON-NLS-2$
    , {"Configuration.TaskComponentConfigurationCompleted", "CWTCO0008I: Czynno\u015bci u\u017cytkownik\u00f3w w aplikacji {0} zosta\u0142y pomy\u015blnie skonfigurowane w repozytorium konfiguracji produktu WebSphere."} //$NON-NLS-1$ //$NON-NLS-2$
    , {"Configuration.TaskComponentConfigurationError", "CWTCO0009E: Nie mo\u017cna skonfigurowa\u0107 czynno\u015bci u\u017cytkownik\u00f3w w aplikacji {0} w repozytorium konfiguracji produktu WebSphere."} //$NON-NLS-1$ //$NON-NLS-2$
    , {"Configuration.TargetHasContainerConfiguredVerificationError", "CWTCO0030E: Podczas pr\u00f3by przeprowadzenia \u017c\u0105danej zmiany konfiguracji wyst\u0105pi\u0142 nast\u0119puj\u0105cy nieoczekiwany b\u0142\u0105d: {0}."} //$NON-NLS-1$ //$NON-NLS-2$
    , {"Configuration.TargetSupportsDmgrVersionVerificationError", "CWTCO0029E: Podczas pr\u00f3by przeprowadzenia \u017c\u0105danej zmiany konfiguracji wyst\u0105pi\u0142 nast\u0119puj\u0105cy nieoczekiwany b\u0142\u0105d: {0}."} //$NON-NLS-1$ //$NON-NLS-2$
    , {"Configuration.GroupWorkItemNotEnabledError", "CWTCO0028E: Nie mo\u017cna zainstalowa\u0107 aplikacji, poniewa\u017c zawiera ona przynajmniej jedn\u0105 czynno\u015b\u0107 personelu, kt\u00f3ra u\u017cywa kryterium przypisania os\u00f3b Grupa. Jednak elementy pracy grupowej nie s\u0105 w\u0142\u0105czone w docelowym miejscu wdra\u017cania {0}."} //$NON-NLS-1$ //$NON-NLS-2$
    , {"Configuration.MixedCellOperationsNotSupportedError", "CWTCO0027E: Nie mo\u017cna zainstalowa\u0107 lub zdeinstalowa\u0107 aplikacji, poniewa\u017c te operacje nie s\u0105 obs\u0142ugiwane w starszych wersjach miejsc docelowych wdra\u017cania. Wersja miejsca docelowego wdro\u017cenia z w\u0119z\u0142em {0} o nazwie {1} jest starsza od wersji {2} mened\u017cera wdra\u017cania."} //$NON-NLS-1$ //$NON-NLS-2$

  /*
   * Core Message Resources
   */
   , {"Core.Scheduler", "CWTKE0001E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas ustawiania programu planuj\u0105cego." } //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.Mail", "CWTKE0002E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas ustawiania \u015brodowiska poczty." } //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.OTaskServiceInvalidResult","CWTKE0006I: Wynik us\u0142ugi SCA (Service Component Architecture) dla czynno\u015bci wywo\u0142ywania (czynno\u015bci inicjowanej przez u\u017cytkownika) jest pusty lub ma warto\u015b\u0107 NULL."}  //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.OTaskServiceRuntimeExceptionReceived", "CWTKE0010I: Wyst\u0105pi\u0142 wyj\u0105tek czasu wykonywania us\u0142ugi SCA (Service Component Architecture) i czynno\u015bci wywo\u0142ywania (czynno\u015bci inicjowanej przez u\u017cytkownika)."}  //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.OTaskServiceResultHasInvalidOutputMessageType", "CWTKE0007I: Wynik us\u0142ugi SCA (Service Component Architecture) dla czynno\u015bci wywo\u0142ywania (czynno\u015bci inicjowanej przez u\u017cytkownika) zawiera niepoprawny typ komunikatu wyj\u015bciowego."}  //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.OTaskServiceResultHasInvalidFaultMessageQName", "CWTKE0008I: Wynik us\u0142ugi SCA (Service Component Architecture) dla czynno\u015bci wywo\u0142ywania (czynno\u015bci inicjowanej przez u\u017cytkownika) zawiera niepoprawn\u0105 nazw\u0119 kolejki komunikat\u00f3w o b\u0142\u0119dach."}  //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.OTaskServiceResultHasInvalidFaultMessageType", "CWTKE0009I: Wynik us\u0142ugi SCA (Service Component Architecture) dla czynno\u015bci wywo\u0142ywania (czynno\u015bci inicjowanej przez u\u017cytkownika) zawiera niepoprawny typ komunikatu o b\u0142\u0119dzie."}  //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.CannotLoadPlugin", "CWTKE0004E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas \u0142adowania wtyczki."} //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.SchedulerWillBeDisabled", "CWTKE0013I: Program planuj\u0105cy mened\u017cera HTM (Human Task Manager) zostanie wy\u0142\u0105czony."}  //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.MailFunctionWillBeDisabled", "CWTKE0012I: Funkcja poczty HTM (Human Task Manager) zostanie wy\u0142\u0105czona."}  //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.GenericTask", "CWTKE0011E: Wyst\u0105pi\u0142 wyj\u0105tek {0} czynno\u015bci. Parametry komunikatu informacyjnego: {1}."} //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.PotentialOwnerDoesNotExist", "CWTKE0015W: Potencjalnymi w\u0142a\u015bcicielami czynno\u015bci {0} b\u0119d\u0105 administratorzy."}  //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.EverybodyIsPotentialOwner", "CWTKE0014I: Potencjalnymi w\u0142a\u015bcicielami czynno\u015bci {0} s\u0105 wszyscy u\u017cytkownicy."}	//$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.EverybodyIsPotentialStarter", "CWTKE0045I: Potencjalnymi osobami uruchamiaj\u0105cymi czynno\u015b\u0107 {0} s\u0105 wszyscy u\u017cytkownicy." } //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.EverybodyIsPotInstanceCreator", "CWTKE0047I: Potencjalnymi tw\u00f3rcami instancji czynno\u015bci {0} s\u0105 wszyscy u\u017cytkownicy." } //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.StaffResolution", "CWTKE0031E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas przydzielania os\u00f3b (personelu)." } //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.RefreshStaffQueryDaemonCannotBeStarted", "CWTKE0016W: Nie mo\u017cna uruchomi\u0107 demona od\u015bwie\u017cania przypisa\u0144 os\u00f3b (personelu)." } //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.RefreshStaffQueryDaemonCannotBeUpdated", "CWTKE0017W: Nie mo\u017cna zaktualizowa\u0107 demona od\u015bwie\u017cania przypisa\u0144 os\u00f3b (personelu)." } //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.RefreshStaffQueryDaemonCannotBeStopped", "CWTKE0018W: Nie mo\u017cna zatrzyma\u0107 demona od\u015bwie\u017cania przypisa\u0144 os\u00f3b (personelu)." } //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.RefreshStaffQueryDaemonStopped", "CWTKE0019I: Zatrzymano demona od\u015bwie\u017cania przypisa\u0144 os\u00f3b (personelu)." } //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.MailComposition", "CWTKE0020E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas tworzenia wiadomo\u015bci e-mail." } //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.CleanupMailDaemonCannotBeStarted", "CWTKE0026W: Nie mo\u017cna uruchomi\u0107 demona czyszczenia poczty elektronicznej." } //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.CleanupMailDaemonCannotBeUpdated", "CWTKE0027W: Nie mo\u017cna zaktualizowa\u0107 demona czyszczenia poczty elektronicznej." } //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.CleanupMailDaemonCannotBeStopped", "CWTKE0028W: Nie mo\u017cna zatrzyma\u0107 demona czyszczenia poczty elektronicznej." } //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.CleanupMailDaemonStopped" , "CWTKE0029I: Demon czyszczenia poczty elektronicznej zosta\u0142 zatrzymany." } //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.CleanupMailDaemonNextRun", "CWTKE0030I: Nast\u0119pne uruchomienie demona czyszczenia poczty elektronicznej nast\u0105pi: {0}"} //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.RefreshDaemonNextRun", "CWTKE0025I: Nast\u0119pne uruchomienie demona od\u015bwie\u017cania przypisa\u0144 os\u00f3b (demona od\u015bwie\u017cania zapyta\u0144 o personel) nast\u0105pi: {0}"} //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.RefreshStaffQueryException", "CWTKE0021W: Nie mo\u017cna od\u015bwie\u017cy\u0107 przypisa\u0144 os\u00f3b, kt\u00f3re utraci\u0142y wa\u017cno\u015b\u0107 (wyniku zapytania o personel)." } //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.RefreshStaffQueryResult", "CWTKE0036I: Liczba operacji od\u015bwie\u017cania wyzwolonych przez demona od\u015bwie\u017cania przypisa\u0144 os\u00f3b (demona od\u015bwie\u017cania zapyta\u0144 o personel): {0}." } //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.SendingMail",  "CWTKE0022E: Wyst\u0105pi\u0142 b\u0142\u0105d podczas wysy\u0142ania wiadomo\u015bci e-mail. Przyczyna: {0}, odbiorcy: {1}" } //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.StaffResultPostProcessingPluginNotLoaded" , "CWTKE0032E: Nie mo\u017cna za\u0142adowa\u0107 implementacji StaffQueryResultPostProcessorPlugin." } //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.InvalidAddressesForMail" , "CWTKE0024W: Nie mo\u017cna wys\u0142a\u0107 wiadomo\u015bci e-mail na nast\u0119puj\u0105ce adresy: {0}" } //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.SubstitutionIsNotEnabled" , "CWTKE0056I: Podstawianie os\u00f3b jest wy\u0142\u0105czone." } //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.VariablePointsToDataObject" , "CWTKE0034W: Zmienna kontekstowa {0} wskazuje instancj\u0119 obiektu DataObject. Zmienna powinna wskazywa\u0107 li\u015b\u0107 instancji obiektu DataObject." } //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.ActionVetoedByEventHandler" , "CWTKE0035I: Akcja {0} zosta\u0142a odrzucona." } //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.GroupWorkItemsExist" , "CWTKE0033W: Baza danych zawiera elementy pracy grupowej. Je\u015bli funkcja element\u00f3w pracy grupowej zostanie wy\u0142\u0105czona, nie b\u0119d\u0105 one dzia\u0142a\u0142y." } //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.CustomerSchedulerPluginUsed" , "CWTKE0053I: Za\u0142adowano niestandardow\u0105 wtyczk\u0119 programu planuj\u0105cego dla mened\u017cera czynno\u015bci u\u017cytkownika." } //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.InvalidDurationValueForDeletion" , "CWTKE0037E: Czas do usuni\u0119cia ({0}) dla czynno\u015bci {1} jest niepoprawny." } //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.XPathCannotBeResolved" , "CWTKE0039E: Nie mo\u017cna rozpozna\u0107 wyra\u017cenia XPath {0}. {1} okre\u015blono jako nazw\u0119 cz\u0119\u015bci. By\u0107 mo\u017ce chodzi o {2}." } //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.InvalidSchedulerDuration" , "CWTKE0038E: Przedzia\u0142 czasu {0} jest niepoprawny dla programu planuj\u0105cego." } //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.PriorityCannotBeResolved" , "CWTKE0040W: Nie mo\u017cna rozstrzygn\u0105\u0107 definicji priorytetu czynno\u015bci {0}: {1}. Przypisano priorytet domy\u015blny." } //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.InvalidPluginImplementation" , "CWTKE0041E: Klasa wtyczki {0} nie implementuje interfejsu {1}." } //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.ProcStarterBecomesAdmin" , "CWTKE0048I: Osoba uruchamiaj\u0105ca proces {0} jest administratorem tego procesu." } //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.OriginatorBecomesAdministrator" , "CWTKE0044I: Tw\u00f3rca czynno\u015bci {0} jest jej administratorem." } //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.OriginatorBecomesPotStarter" , "CWTKE0046I: Tw\u00f3rca czynno\u015bci {0} jest potencjaln\u0105 osob\u0105 uruchamiaj\u0105c\u0105 t\u0119 czynno\u015b\u0107." } //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.EscalationReceiverDoesNotExist" , "CWTKE0043W: Odbiorcami eskalacji {0} b\u0119d\u0105 administratorzy." } //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.GroupWIIsEnabled" , "CWTKE0054I: Funkcja elementu pracy grupowej jest w\u0142\u0105czona." } //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.GroupWIIsNotEnabled" , "CWTKE0055I: Funkcja elementu pracy grupowej nie jest w\u0142\u0105czona." } //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.StaffDiagMsgIsEnabled" , "CWTKE0057I: Wyprowadzanie komunikat\u00f3w diagnostycznych przydzia\u0142u os\u00f3b (personelu) jest w\u0142\u0105czone." } //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.VMMIsNotConfigured" , "CWTKE0069W: Produkt Virtual Member Manager (stowarzyszone repozytoria) nie jest skonfigurowany dla zabezpiecze\u0144 produktu WebSphere." } //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.VMMAttributeAddedToSchema" , "CWTKE0058I: Typ jednostki produktu Virtual Member Manager (VMM) {0} zosta\u0142 rozszerzony przez w\u0142a\u015bciwo\u015b\u0107 {1} o typie {2}." } //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.VMMEntityAttributeCouldNotBeAddedToSchema" , "CWTKE0066E: Nie mo\u017cna doda\u0107 w\u0142a\u015bciwo\u015bci {0} o typie {1} do typu obiektu produktu Virtual Member Manager (VMM) {2}." } //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.VMMEntityAttributeCouldNotBeInitializedOrUpdated" , "CWTKE0067E: Nie mo\u017cna zmodyfikowa\u0107 w\u0142a\u015bciwo\u015bci {0} dla obiektu produktu Virtual Member Manager (VMM) {1}." } //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.VMMEntityAttributeIsNotInSchema" , "CWTKE0065E: Nie zdefiniowano w\u0142a\u015bciwo\u015bci {0} o typie {1} dla typu obiektu produktu Virtual Member Manager (VMM) {2}." } //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.VMMEntityAttributeNotAvailable" , "CWTKE0064E: Jednostka mened\u017cera element\u00f3w wirtualnych {0} nie zawiera atrybutu o nazwie {1} i typie {2}." } //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.VMMEntityAttributeNotFound" , "CWTKE0062W: Obiekt produktu Virtual Member Manager (VMM) {0} nie zawiera atrybutu o nazwie {1} i typie {2}." } //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.VMMEntityNotAvailable" , "CWTKE0059E: Nie mo\u017cna znale\u017a\u0107 obiektu produktu Virtual Member Manager (VMM). Odebrany komunikat VMM: {0}." } //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.VMMAttributeInvalidValue" , "CWTKE0060E: Atrybut {0} zawiera niepoprawn\u0105 warto\u015b\u0107: {2}. Poprawne warto\u015bci to: {1}." } //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.VMMAccessGenericRuntime" , "CWTKE0068E: B\u0142\u0105d dost\u0119pu produktu Virtual Member Manager (VMM): {0}" } //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.VMMResultIsEmpty" , "CWTKE0063W: Wywo\u0142anie produktu Virtual Member Manager (VMM) nie zwr\u00f3ci\u0142o obiekt\u00f3w wynikowych." } //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.VMMSearchExpressionNotApplicable" , "CWTKE0061E: Nie mo\u017cna zastosowa\u0107 wyra\u017cenia wyszukiwania produktu Virtual Member Manager (VMM) {0}. Odebrany komunikat z produktu VMM: {1}." } //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.SubstitutionIsEnabled" , "CWTKE0049I: Pomy\u015blnie w\u0142\u0105czono podstawianie os\u00f3b. Sprawd\u017a, czy repozytorium produktu Virtual Member Manager (VMM) udost\u0119pniaj\u0105ce atrybuty podstawiania u\u017cytkownik\u00f3w jest dost\u0119pne." } //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.EMailAddressesMissing" , "CWTKE0050W: Nast\u0119puj\u0105cy u\u017cytkownicy nie maj\u0105 skonfigurowanego adresu poczty elektronicznej: {0}" } //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.EnableSecurity" , "CWTKE0051W: Nie mo\u017cna pobra\u0107 rejestru u\u017cytkownik\u00f3w z interfejsu JNDI. Mo\u017cliwa przyczyna: Nie w\u0142\u0105czono zabezpiecze\u0144 aplikacji serwera WebSphere Application Server. W przypadku proces\u00f3w biznesowych z czynno\u015bciami u\u017cytkownik\u00f3w zabezpieczenia aplikacji musz\u0105 by\u0107 w\u0142\u0105czone." } //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.NoAdminUserWorkItem" , "CWTKE0052W: Nie mo\u017cna wysy\u0142a\u0107 wiadomo\u015bci e-mail eskalacji do jednego lub kilku administrator\u00f3w, poniewa\u017c element pracy administratora nie jest typu user." } //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.ApplicationDataNotFound" , "CWTKE0042E: Podczas pracy nad czynno\u015bci\u0105 powi\u0105zan\u0105 z aplikacj\u0105 {0} wygenerowany zosta\u0142 komunikat EngineGetTypeError." } //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.HTMContextResolution" , "CWTKE0071E: Podczas warto\u015bciowania zmiennej komponentu mened\u017cera czynno\u015bci u\u017cytkownika (HTM) wyst\u0105pi\u0142 nast\u0119puj\u0105cy problem: {0}." } //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.NoAddressesForMail" , "CWTKE0023W: Nie mo\u017cna wys\u0142a\u0107 wiadomo\u015bci e-mail, poniewa\u017c nie znaleziono \u017cadnego odbiorcy wiadomo\u015bci e-mail." } //$NON-NLS-1$ //$NON-NLS-2$
   , {"Core.DisableUsingDomainQualifiedUserNames" , "CWTKE0070W: Ustawienie zabezpiecze\u0144 produktu Websphere dotycz\u0105ce u\u017cywania kwalifikowanych dla domeny nazw u\u017cytkownika musi by\u0107 wy\u0142\u0105czone, aby umo\u017cliwi\u0107 prawid\u0142owe dzia\u0142anie mened\u017cera czynno\u015bci u\u017cytkownika (HTM)." } //$NON-NLS-1$ //$NON-NLS-2$


  /*
   * Deployment Message Resources
   */
  , {"Deployment.DuplicateTaskModel", "CWTKD0000E: Model czynno\u015bci o nazwie {0}, pocz\u0105tkowej dacie wa\u017cno\u015bci {1} i przestrzeni nazw {2} ju\u017c istnieje."},
  {"Deployment.TaskStaff", "CWTKD0001E: Czynno\u015b\u0107 wdra\u017cania {0} nie powiod\u0142a si\u0119 z powodu niepoprawnych kryteri\u00f3w przypisa\u0144 os\u00f3b (komendy personelu). Wyj\u0105tek: {1}."},

  /*
    * Validation Message Resources
    */
   {"Validation.TELSummaryIsNotValid", "CWTKV0002I: Podczas sprawdzania poprawno\u015bci modelu czynno\u015bci {0} znaleziono: liczba komunikat\u00f3w informacyjnych {1}, liczba ostrze\u017ce\u0144 {2}, liczba b\u0142\u0119d\u00f3w {3}."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELSummaryIsValid", "CWTKV0001I: Sprawdzanie poprawno\u015bci modelu czynno\u015bci {0} zako\u0144czy\u0142o si\u0119 powodzeniem: liczba komunikat\u00f3w informacyjnych {1}, liczba ostrze\u017ce\u0144 {2}, liczba b\u0142\u0119d\u00f3w {3}."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELExceptionIsNotValid", "CWTKV0003I: Podczas sprawdzania poprawno\u015bci modelu czynno\u015bci {0} znaleziono: liczba komunikat\u00f3w informacyjnych {1}, liczba ostrze\u017ce\u0144 {2}, liczba b\u0142\u0119d\u00f3w {3}: {4}"} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELInvalid", "CWTKV0006E: Nie mo\u017cna za\u0142adowa\u0107 i sprawdzi\u0107 poprawno\u015bci zasobu TEL {0}."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELSyntacticalErrorFound", "CWTKV0004E: Znaleziono b\u0142\u0105d sk\u0142adniowy (wiersz {0}, kolumna {1}): {2}"} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELSyntacticalWarningFound", "CWTKV0005W: Znaleziono ostrze\u017cenie dotycz\u0105ce sk\u0142adni (wiersz {0}, kolumna {1}): {2}"} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELExceptionLoadingPlugInForCalendarValidation", "CWTKV0007E: Wyst\u0105pi\u0142 wyj\u0105tek po za\u0142adowaniu wtyczki na u\u017cytek analizatora poprawno\u015bci kalendarza. Wyj\u0105tek: {0}."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELExceptionCalendarValidationPlugin", "CWTKV0008E: Wtyczka analizatora poprawno\u015bci kalendarza zwr\u00f3ci\u0142a wyj\u0105tek. Wyj\u0105tek: {0}."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELGenericValidationError", "CWTKV0050E: B\u0142\u0105d sprawdzania poprawno\u015bci czynno\u015bci: {0}. Parametry b\u0142\u0119du: {1}."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELGenericValidationWarning", "CWTKV0051W: Ostrze\u017cenie dotycz\u0105ce sprawdzania poprawno\u015bci czynno\u015bci: {0}. Parametry ostrze\u017cenia: {1}."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELGenericValidationInfo", "CWTKV0052I: Informacje o sprawdzaniu poprawno\u015bci czynno\u015bci: {0}. Parametry komunikatu informacyjnego: {1}."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELErrorReadingFile", "CWTKV0109E: Nie mo\u017cna odczyta\u0107 pliku. Szczeg\u00f3\u0142owy komunikat: {0}."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELEscalationDefaultLocaleMissing", "CWTKV0106E: Elementy typu {1} eskalacji {0} nie zawieraj\u0105 atrybutu locale zgodnego z atrybutem defaultLocale tej czynno\u015bci."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELEscalationLocaleIsNotUnique", "CWTKV0107E: Atrybuty locale okre\u015blone dla element\u00f3w typu {1} eskalacji {0} nie s\u0105 unikalne."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELTaskAttributeCalendarNameIsEmpty", "CWTKV0103E: Je\u015bli zosta\u0142 ustawiony atrybut calendarJNDIName, nale\u017cy tak\u017ce okre\u015bli\u0107 wpis calendarName dla modelu czynno\u015bci {0}."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELTaskDefaultLocaleMissing", "CWTKV0104E: \u017baden z element\u00f3w typu {1} czynno\u015bci {0} nie zawiera wpisu locale o warto\u015bci zgodnej z warto\u015bci\u0105 wpisu defaultLocale tej czynno\u015bci."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELTaskLocaleIsNotUnique", "CWTKV0105E: Atrybuty locale okre\u015blone dla element\u00f3w typu {1} czynno\u015bci {0} nie s\u0105 unikalne."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELTaskEscalationNameIsNotUnique", "CWTKV0108E: Nazwa eskalacji {1} nie jest unikalna wzgl\u0119dem wszystkich eskalacji modelu czynno\u015bci {0}."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELTaskEscalationEmailNameNotSet", "CWTKV0131W: Zdefiniowano dzia\u0142anie eskalacji eMail, ale nie okre\u015blono \u017cadnego atrybutu email w eskalacji {1} modelu czynno\u015bci {0}."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELTaskEscalationEmailActionNotSet", "CWTKV0132W: Okre\u015blono wpis email o nazwie {0}, ale dzia\u0142anie eskalacji eMail nie zosta\u0142o zdefiniowane w eskalacji {2} modelu czynno\u015bci {1}."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELTaskEmailMessageNotSet", "CWTKV0133E: Wpis email o nazwie {0} w eskalacji {2} odnosi si\u0119 do wiadomo\u015bci e-mail, kt\u00f3ra nie zosta\u0142a okre\u015blona w modelu czynno\u015bci {1}."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELTaskEmailMessageDefaultLocaleNotFound", "CWTKV0134E: Nie znaleziono \u017cadnej wiadomo\u015bci e-mail o parametrze locale (ustawienia narodowe) r\u00f3wnym parametrowi defaultlocale czynno\u015bci dla wpisu email o nazwie {0} w eskalacji {2} modelu czynno\u015bci {1}."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELTaskEmailLocaleNotUnique", "CWTKV0135E: Ustawienia narodowe {0} w wiadomo\u015bci e-mail {2} modelu czynno\u015bci {1} nie s\u0105 unikalne."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELTaskEmailLocaleNotDefaultLocale", "CWTKV0136W: Ustawienia narodowe {0} w wiadomo\u015bci e-mail {2} r\u00f3\u017cni\u0105 si\u0119 od domy\u015blnych ustawie\u0144 narodowych zdefiniowanych w modelu czynno\u015bci {1}."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELTaskCustomSettingNameNotUnique", "CWTKV0138E: Nazwa sekcji customSetting {2} w elemencie clientType {1} nie jest unikalna w modelu czynno\u015bci {0}."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELTaskCustomClientSettingClientTypeNotUnique", "CWTKV0137E: Typ klienta {1} dla parametru customClientSetting nie jest unikalny w modelu czynno\u015bci {0}."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELTaskPriorityDefinitionInvalid", "CWTKV0140E: Warto\u015b\u0107 elementu priorityDefinition {0} nie jest poprawn\u0105 zmienn\u0105 albo liczb\u0105 ca\u0142kowit\u0105 r\u00f3wn\u0105 lub wi\u0119ksz\u0105 od zera."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELTaskCalendarValidationWarning", "CWTKV0142W: Atrybut przedzia\u0142u czasu {1} zdefiniowany w modelu czynno\u015bci {0} zawiera niepoprawn\u0105 warto\u015b\u0107 {2}. Komunikat sprawdzania poprawno\u015bci kalendarza: {3}."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELTaskCalendarValidationError", "CWTKV0141E: Atrybut przedzia\u0142u czasu {1} zdefiniowany w modelu czynno\u015bci {0} zawiera niepoprawn\u0105 warto\u015b\u0107 {2}. Komunikat sprawdzania poprawno\u015bci kalendarza: {3}."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELEscalationCalendarValidationInvalidResult", "CWTKV0148E: Wtyczka sprawdzania poprawno\u015bci kalendarza zwr\u00f3ci\u0142a wynik, kt\u00f3ry jest niepoprawny dla atrybutu {2} o warto\u015bci {3} zdefiniowanego w eskalacji {1} modelu czynno\u015bci {0}: {4}."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELTaskCalendarValidationInvalidResult", "CWTKV0147E: Wtyczka sprawdzania poprawno\u015bci kalendarza zwr\u00f3ci\u0142a wynik, kt\u00f3ry jest niepoprawny dla atrybutu {1} o warto\u015bci {2}, kt\u00f3ry jest zdefiniowany w modelu czynno\u015bci {0}: {3}."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELEscalationCalendarValidationInformation", "CWTKV0146I: Funkcja sprawdzania poprawno\u015bci raportuje nast\u0119puj\u0105ce informacje dla atrybutu {2}, kt\u00f3ry jest zdefiniowany w eskalacji {1} modelu czynno\u015bci {0}: {3}."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELTaskCalendarValidationInformation", "CWTKV0143I: Funkcja sprawdzania poprawno\u015bci raportuje nast\u0119puj\u0105ce informacje dla atrybutu {1}, kt\u00f3ry jest zdefiniowany w modelu czynno\u015bci {0}: {2}"} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELEscalationCalendarValidationWarning", "CWTKV0145W: Wpis {2} zdefiniowany w eskalacji {1} w modelu czynno\u015bci {0} zawiera niepoprawn\u0105 warto\u015b\u0107 {3}: {4}."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELEscalationCalendarValidationError", "CWTKV0144E: Wpis {2} zdefiniowany w eskalacji {1} w modelu czynno\u015bci {0} zawiera niepoprawn\u0105 warto\u015b\u0107 {3}: {4}."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELTaskStaffPluginWithoutSubstitutionPolicy", "CWTKV0139E: Element substitutionPolicy {0} nie jest obs\u0142ugiwany w wybranej konfiguracji katalogu os\u00f3b {1} (konfiguracji wtyczki personelu)."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELATaskEscalationAtLeastExpectedStateWrong", "CWTKV0205E: Atrybut atLeastExpectedState o nazwie {2} w eskalacji {1} jest niepoprawny dla czynno\u015bci administrowania w modelu czynno\u015bci {0}."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELInterfaceIsMissing", "CWTKV0100E: Brak elementu interfejsu."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELNotSupportedStaffResolutionRole", "CWTKV0101E: W czynno\u015bci u\u017cytkownika {0} nie ma obs\u0142ugi roli przypisywania os\u00f3b (personelu) {1}."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELContactQueriesCategoryNotUnique", "CWTKV0102E: Kategoria zapytania o kontakt {1} dla modelu czynno\u015bci {0} nie jest unikalna."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELWrongNamespaceUsed", "CWTKV0110E: Przestrze\u0144 nazw XML dokumentu nie zosta\u0142a ustawiona na warto\u015b\u0107 {0}."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELTaskWrongNumberOfOperations", "CWTKV0111E: Interfejs w modelu czynno\u015bci {0} ma niepoprawn\u0105 liczb\u0119 operacji."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELTaskEscalationActionMailWithoutEmailReceiver", "CWTKV0128E: Brak odbiorcy wiadomo\u015bci e-mail w eskalacji {0}."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELTaskEscalationActionEMailIsNotAllowed", "CWTKV0112E: Dzia\u0142anie eskalacji eMail nie jest dozwolone, je\u015bli w polu Odbiorca eskalacji podano warto\u015b\u0107 Brak, Wszyscy lub Grupa (dotyczy eskalacji {1} czynno\u015bci {0})."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELTaskImportNamespaceNotSet", "CWTKV0115E: Brak atrybutu namespace w elemencie import."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELTaskImportLocationNotSet", "CWTKV0114E: Brak atrybutu location w ramach elementu importu."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELTaskNoImportSet", "CWTKV0113E: Brak elementu import."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELTaskWSDLFileNotFound", "CWTKV0116E: Brak pliku WSDL o nazwie {0}."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELTaskPortTypeNotFound", "CWTKV0117E: Brak elementu portType o nazwie {0}."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELTaskOperationNotFound", "CWTKV0118E: Brak operacji {0}, do kt\u00f3rej wyst\u0119puje odwo\u0142anie z interfejsu."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELTaskInvalidParameterValue", "CWTKV0119E: Warto\u015b\u0107 parametru {0} nie jest dozwolona w przypadku czynno\u015bci autonomicznych."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELTaskStaffPluginWithoutEMailNotificationSupport", "CWTKV0120E: Typ powiadomienia eMail nie jest obs\u0142ugiwany w konfiguracji katalogu wybranych os\u00f3b {0} (konfiguracji wtyczki personelu): Eskalacja {1}, atrybut escalationAction."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELTaskEventHandlerNameNotSet", "CWTKV0122E: Brak atrybutu eventHandlerName."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELInlineTaskDurationUntilDeletedMustNotBeSet", "CWTKV0123E: Atrybut durationUntilDeleted w modelu czynno\u015bci {0} nie jest dozwolony dla czynno\u015bci wstawianych."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELInlineTaskDurationUntilExpiresMustNotBeSet", "CWTKV0124E: Atrybut durationUntilExpires w modelu czynno\u015bci {0} nie jest dozwolony dla czynno\u015bci wstawianych."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELInlineTaskValidFromMustNotBeSet", "CWTKV0125W: Atrybut validFrom w modelu czynno\u015bci {0} nie jest dozwolony dla czynno\u015bci wstawianych. W produkcie WebSphere Integration Developer czynno\u015bci wstawiane s\u0105 czynno\u015bciami zdefiniowanymi wewn\u0105trz procesu."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELInlineTaskCustomPropertyMustNotBeSet", "CWTKV0126W: Element customProperty w modelu czynno\u015bci {0} nie jest dozwolony dla czynno\u015bci wstawianych."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELInlineTaskBusinessRelevanceMustNotBeSet", "CWTKV0127E: Model czynno\u015bci {0} zawiera atrybut businessRelevance o warto\u015bci yes (tak), kt\u00f3ry nie jest dozwolony dla czynno\u015bci wstawianych."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.ContextAuthorizationForOwnerNotAllowed", "CWTKV0129E: Autoryzacja kontekstu w modelu czynno\u015bci {0} dla czynno\u015bci {1} musi mie\u0107 warto\u015b\u0107 none (brak)."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELATaskSupportsSubTaskMustBeNo", "CWTKV0201W: Atrybut supportsSubTask musi mie\u0107 warto\u015b\u0107 no (nie) w modelu czynno\u015bci {0}."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELATaskAutoClaimMustBeNo", "CWTKV0203E: Atrybut autoClaim w modelu czynno\u015bci {0} musi mie\u0107 warto\u015b\u0107 no (nie)."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELATaskAllowClaimWhenSuspendedMustBeNo", "CWTKV0202E: Atrybut allowClaimWhenSuspended w modelu czynno\u015bci {0} musi mie\u0107 warto\u015b\u0107 no (nie)."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELATaskActivationStateWaitingForSubTaskMustNotBeSet", "CWTKV0204E: Czynno\u015b\u0107 administrowania w modelu czynno\u015bci {0} zawiera stan aktywowania waitingForSubTask."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELATaskSupportsFollowOnTaskMustBeNo", "CWTKV0206W: Atrybut supportsFollowOnTask w modelu czynno\u015bci {0} musi mie\u0107 warto\u015b\u0107 no (nie)."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELHTaskPotentialOwnerMissing", "CWTKV0300I: Brak elementu potencjalnego w\u0142a\u015bciciela w modelu czynno\u015bci {0}."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELHTaskPotentialInstanceCreatorMissing", "CWTKV0301I: Brak elementu potencjalnego tw\u00f3rcy instancji w modelu czynno\u015bci {0}."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELHTaskInterfaceNotInternal", "CWTKV0302E: Interfejs musi by\u0107 interfejsem wewn\u0119trznym."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELHTaskEscalationAtLeastExpectedStateWrong", "CWTKV0303E: Atrybut atLeastExpectedState o nazwie {2} w eskalacji {1} jest niepoprawny dla czynno\u015bci pracy grupowej w modelu czynno\u015bci {0}."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELHTaskEscalationAtLeastExpectedStateSequenceWrong", "CWTKV0304E: Atrybut atLeastExpectedState o nazwie {2} eskalacji {1} jest niepoprawny dla czynno\u015bci pracy grupowej po atrybucie atLeastExpectedState o nazwie {3} w modelu czynno\u015bci {0}."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELOTaskPotentialInstanceCreatorMissing", "CWTKV0400I: Brak elementu potencjalnego tw\u00f3rcy instancji w modelu czynno\u015bci {0}."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELOTaskPotentialStarterMissing", "CWTKV0401I: Brak elementu potencjalnego u\u017cytkownika uruchamiaj\u0105cego w modelu czynno\u015bci {0}."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELOTaskInterfaceNotOutbound", "CWTKV0402E: Interfejs modelu czynno\u015bci {0} nie jest interfejsem wychodz\u0105cym (outbound)."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELOTaskSupportsSubTaskMustBeNo", "CWTKV0404W: Atrybut supportsSubTask musi mie\u0107 warto\u015b\u0107 no (nie) w modelu czynno\u015bci {0}."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELOTaskAllowClaimWhenSuspendedMustBeNo", "CWTKV0405E: Atrybut allowClaimWhenSuspended w modelu czynno\u015bci {0} musi mie\u0107 warto\u015b\u0107 no (nie)."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELOTaskAutoClaimMustBeNo", "CWTKV0406E: Atrybut autoClaim w modelu czynno\u015bci {0} musi mie\u0107 warto\u015b\u0107 no (nie)."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELOTaskActivationStateWaitingForSubTaskMustNotBeSet", "CWTKV0407E: Czynno\u015b\u0107 wywo\u0142ywania przez u\u017cytkownika zawiera stan aktywowania waitingForSubTask w modelu czynno\u015bci {0}."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELInlineOTaskPotentialStarterNotEqualPotentialInstanceCreator", "CWTKV0408E: Potencjalny u\u017cytkownik uruchamiaj\u0105cy {1} nie jest taki sam jak potencjalny tw\u00f3rca instancji w modelu czynno\u015bci {0}."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELOTaskEscalationAtLeastExpectedStateWrong", "CWTKV0409E: Atrybut atLeastExpectedState o nazwie {2} w eskalacji {1} jest niepoprawny dla czynno\u015bci wywo\u0142ywania w modelu czynno\u015bci {0}."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELInlineOTaskDescriptionMustNotBeSet", "CWTKV0410E: Model czynno\u015bci {0} zawiera opis wstawianych czynno\u015bci wywo\u0142ywania."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELInlineOTaskDocumentationMustNotBeSet", "CWTKV0411E: Model czynno\u015bci {0} zawiera dokumentacj\u0119 wstawianych czynno\u015bci wywo\u0142ywania."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELInlineOTaskDisplayNameMustNotBeSet", "CWTKV0412E: Model czynno\u015bci {0} zawiera wy\u015bwietlan\u0105 nazw\u0119 wstawianych czynno\u015bci wywo\u0142ywania."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELOTaskSupportsFollowOnTaskMustBeNo", "CWTKV0413W: Atrybut supportsFollowOnTask w modelu czynno\u015bci {0} musi mie\u0107 warto\u015b\u0107 no (nie)."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELPTaskInterfaceNotInbound", "CWTKV0500E: Interfejs modelu czynno\u015bci {0} nie jest interfejsem przychodz\u0105cym (inbound)."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELPTaskPotentialOwnerMissing", "CWTKV0501I: Brak elementu potencjalnego w\u0142a\u015bciciela w modelu czynno\u015bci {0}."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELInlinePTaskDescriptionMustNotBeSet", "CWTKV0502E: Model czynno\u015bci {0} zawiera opis wstawianych czynno\u015bci do rozstrzygni\u0119cia."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELInlinePTaskDocumentationMustNotBeSet", "CWTKV0503E: Model czynno\u015bci {0} zawiera dokumentacj\u0119 wstawianych czynno\u015bci do rozstrzygni\u0119cia."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELInlinePTaskDisplayNameMustNotBeSet", "CWTKV0504E: Model czynno\u015bci {0} zawiera wy\u015bwietlan\u0105 nazw\u0119 wstawianych czynno\u015bci do rozstrzygni\u0119cia."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELPTaskEscalationAtLeastExpectedStateWrong", "CWTKV0505E: Atrybut atLeastExpectedState o nazwie {2} w eskalacji {1} jest niepoprawny dla czynno\u015bci do rozstrzygni\u0119cia w modelu czynno\u015bci {0}."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TELPTaskEscalationAtLeastExpectedStateSequenceWrong", "CWTKV0506E: Atrybut atLeastExpectedState o nazwie {2} w eskalacji {1} jest niepoprawny dla czynno\u015bci do rozstrzygni\u0119cia po atrybucie atLeastExpectedState o nazwie {3} w modelu czynno\u015bci {0}."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TaskSCDLSummaryIsValid", "CWTKS0001I: Pomy\u015blnie sprawdzono poprawno\u015b\u0107 modelu komponentu czynno\u015bci {0} (komunikat\u00f3w informacyjnych: {1}, ostrze\u017ce\u0144: {2}, b\u0142\u0119d\u00f3w: {3})."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TaskSCDLSummaryIsNotValid", "CWTKS0002I: Sprawdzono poprawno\u015b\u0107 modelu komponentu czynno\u015bci {0} (komunikat\u00f3w informacyjnych: {1}, ostrze\u017ce\u0144: {2}, b\u0142\u0119d\u00f3w: {3})."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TaskSCDLExceptionIsNotValid", "CWTKS0003I: Sprawdzono poprawno\u015b\u0107 modelu komponentu czynno\u015bci {0} (komunikat\u00f3w informacyjnych: {1}, ostrze\u017ce\u0144: {2}, b\u0142\u0119d\u00f3w: {3}): {4}"} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TaskSCDLGenericValidationError", "CWTKS0050E: B\u0142\u0105d sprawdzania poprawno\u015bci komponentu czynno\u015bci: {0}. Parametry b\u0142\u0119du: {1}."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TaskSCDLGenericValidationWarning", "CWTKS0051W: Ostrze\u017cenie dotycz\u0105ce sprawdzania poprawno\u015bci komponentu czynno\u015bci: {0}. Parametry ostrze\u017cenia: {1}."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TaskSCDLGenericValidationInfo", "CWTKS0052I: Informacje o sprawdzaniu poprawno\u015bci komponentu czynno\u015bci: {0}. Parametry komunikatu informacyjnego: {1}."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TaskSCDLMultiIfs", "CWTKS0101E: Plik komponentu czynno\u015bci {0} zawiera wi\u0119cej ni\u017c jeden interfejs."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TaskSCDLMultiRefs", "CWTKS0102E: Plik komponentu czynno\u015bci {0} zawiera wi\u0119cej ni\u017c jedno odwo\u0142anie."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TaskSCDLRefTooManyIfs", "CWTKS0105E: Odwo\u0142anie w pliku komponentu czynno\u015bci {0} zawiera wi\u0119cej ni\u017c jeden interfejs."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TaskSCDLRefIfHasMultiOPs", "CWTKS0104E: Odwo\u0142anie w pliku komponentu czynno\u015bci {0} zawiera wi\u0119cej ni\u017c jedn\u0105 operacj\u0119."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TaskSCDLIfHasMultiOPs", "CWTKS0103E: Interfejs w pliku komponentu czynno\u015bci {0} zawiera wi\u0119cej ni\u017c jedn\u0105 operacj\u0119."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TaskSCDLIfAndRef", "CWTKS0100E: Plik komponentu czynno\u015bci {0} nie mo\u017ce zawiera\u0107 interfejs\u00f3w i odwo\u0142a\u0144."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TaskSCDLImplQualMissingTranOrAS", "CWTKS0110E: Plik komponentu czynno\u015bci {0} wymaga kwalifikatora implementacji Transaction lub ActivitySession."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TaskSCDLImplQualMultiOccurence", "CWTKS0109E: W pliku komponentu czynno\u015bci {0} wyst\u0119puje wi\u0119cej ni\u017c jedno okre\u015blenie kwalifikatora implementacji {1}."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TaskSCDLImplQualTranGlobalMissing", "CWTKS0111E: Plik komponentu czynno\u015bci {0} musi zawiera\u0107 kwalifikator implementacji Transaction o warto\u015bci global."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TaskSCDLImplQualTranMustBeGlobal", "CWTKS0112E: Plik komponentu czynno\u015bci {0} musi zawiera\u0107 kwalifikator implementacji Transaction o warto\u015bci global."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TaskSCDLImplQualTranLocalMissing", "CWTKS0113E: Plik komponentu czynno\u015bci {0} wymaga, aby kwalifikator implementacji Transaction mia\u0142 warto\u015b\u0107 local i okre\u015blony parametr activity session ograniczenia transakcji lokalnej."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TaskSCDLImplQualTranMustBeLocal", "CWTKS0114E: Plik komponentu czynno\u015bci {0} wymaga, aby kwalifikator implementacji Transaction mia\u0142 warto\u015b\u0107 local i okre\u015blony parametr activity session ograniczenia transakcji lokalnej."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TaskSCDLImplQualASNotAllowedInTran", "CWTKS0115E: W pliku komponentu czynno\u015bci {0} okre\u015blono kwalifikator implementacji ActivitySession, mimo \u017ce jest on niedozwolony w przypadku zada\u0144, kt\u00f3re s\u0105 u\u017cywane w transakcji."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TaskSCDLImplQualASNotAllowedPTask", "CWTKS0116E: W pliku komponentu czynno\u015bci {0} okre\u015blono kwalifikator implementacji ActivitySession, mimo \u017ce jest on niedozwolony w przypadku czynno\u015bci do wykonania."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TaskSCDLImplQualASMissing", "CWTKS0117E: Plik komponentu czynno\u015bci {0} nie zawiera obowi\u0105zkowego kwalifikatora implementacji ActivitySession."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TaskSCDLImplQualASMustBeTrue", "CWTKS0118E: Plik komponentu czynno\u015bci {0} nie zawiera kwalifikatora implementacji ActivitySession o warto\u015bci logicznej prawdy (true)."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TaskSCDLIfQualJoinTranMissing", "CWTKS0119E: Interfejs {1} w pliku komponentu czynno\u015bci {0} nie zawiera obowi\u0105zkowego kwalifikatora interfejsu JoinTransaction."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TaskSCDLIfQualJoinTranMustBeFalse", "CWTKS0120E: Warto\u015b\u0107 kwalifikatora JoinTransaction interfejsu {1} w pliku komponentu czynno\u015bci {0} jest niepoprawna."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TaskSCDLIfQualOpJoinTranMissing", "CWTKS0121E: Brak obowi\u0105zkowego kwalifikatora interfejsu JoinTransaction w operacji {2} interfejsu {1} w pliku komponentu czynno\u015bci {0}."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TaskSCDLIfQualOpJoinTranMustBeFalse", "CWTKS0122E: Warto\u015b\u0107 kwalifikatora JoinTransaction operacji {2} interfejsu {1} w pliku komponentu czynno\u015bci {0} jest niepoprawna."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TaskSCDLRefQualSuspASNotAllowed", "CWTKS0126E: Odwo\u0142anie {1} w pliku komponentu czynno\u015bci {0} zawiera kwalifikator odwo\u0142ania SuspendActivitySession, mimo \u017ce nie jest on dozwolony w przypadku czynno\u015bci u\u017cywanych w transakcjach."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TaskSCDLIfQualOpJoinASNotAllowedPTask", "CWTKS0125E: Operacja {2} interfejsu {1} w pliku komponentu czynno\u015bci {0} zawiera kwalifikator interfejsu JoinActivitySession, mimo \u017ce nie jest on dozwolony w czynno\u015bciach do wykonania."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TaskSCDLIfQualJoinASNotAllowedPTask", "CWTKS0124E: Interfejs {1} w pliku komponentu czynno\u015bci {0} zawiera kwalifikator interfejsu JoinActivitySession, mimo \u017ce jest on niedozwolony w czynno\u015bciach do wykonania."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TaskSCDLRefQualSuspTranNotAllowed", "CWTKS0123E: Odwo\u0142anie {1} w pliku komponentu czynno\u015bci {0} zawiera kwalifikator odwo\u0142ania SuspendTransaction, mimo \u017ce jest on niedozwolony w przypadku czynno\u015bci u\u017cywanych w sesji dzia\u0142ania."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TaskSCDLRefQualDeliverAsyncAtMustBeCommit", "CWTKS0127E: Odwo\u0142anie {1} w pliku komponentu czynno\u015bci {0} wymaga kwalifikatora odwo\u0142ania Asynchronous Invocation o warto\u015bci commit."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TaskSCDLRefQualMultiOccurence", "CWTKS0108E: Odwo\u0142anie {1} pliku komponentu czynno\u015bci {0} okre\u015bla kwalifikatora odwo\u0142ania {2} wi\u0119cej ni\u017c raz."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TaskSCDLIfQualMultiOccurence", "CWTKS0107E: Interfejs {1} pliku komponentu czynno\u015bci {0} okre\u015bla kwalifikatora interfejsu {2} wi\u0119cej ni\u017c raz."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TaskSCDLIfQualPreferredInteractstyleNotAsync", "CWTKS0106E: Interfejs {1} w pliku komponentu czynno\u015bci {0} wymaga atrybutu preferredInteractionStyle o warto\u015bci async."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TaskSCDLImplementationDoesNotExist", "CWTKS0300E: Brak pliku implementacji czynno\u015bci {1}, do kt\u00f3rego odwo\u0142uje si\u0119 plik komponentu czynno\u015bci {0}."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TaskSCDLIfMissing", "CWTKS0201E: Interfejs przychodz\u0105cy {2} okre\u015blony w pliku implementacji czynno\u015bci {1} nie jest okre\u015blony w pliku komponentu czynno\u015bci {0}."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TaskSCDLIfTELNoIf", "CWTKS0203E: W pliku komponentu czynno\u015bci {0} okre\u015blono interfejs, jednak w pliku implementacji czynno\u015bci {1} nie okre\u015blono interfejsu przychodz\u0105cego."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TaskSCDLRefTELNoRef", "CWTKS0202E: W pliku komponentu czynno\u015bci {0} okre\u015blono odwo\u0142anie, jednak w pliku implementacji czynno\u015bci {1} nie okre\u015blono interfejsu wychodz\u0105cego."} //$NON-NLS-1$ //$NON-NLS-2$
   ,{"Validation.TaskSCDLRefMissing", "CWTKS0200E: Interfejs wychodz\u0105cy {2} okre\u015blony w pliku implementacji czynno\u015bci {1} nie jest okre\u015blony w pliku komponentu czynno\u015bci {0}."} //$NON-NLS-1$ //$NON-NLS-2$

};

}
