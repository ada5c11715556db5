/*
 * Supplies Polish-language texts for the task API's error keys as a ListResourceBundle.
 * ResourceBundle lookups for this bundle's locale resolve each "Api." key to a message string. The
 * texts are read once through getContents, and later lookups are answered from them. A key missing
 * here falls back to the parent bundle chain, and getString throws MissingResourceException if no
 * bundle in the chain has it.
 */
package com.ibm.task.catalog;

import java.util.ListResourceBundle;

/**
 * Holds no instance state; all content lives in the static table below.
 */
public class Messages_pl_en extends ListResourceBundle {
/**
 * Returns the shared table unchanged; ListResourceBundle copies its pairs into a lookup map the
 * first time any key is requested.
 */
@Override
	public Object[][] getContents() {return resources;}
	
	private static final Object[][] resources = {
		{"Api.ApplicationVeto","CWTKA0019E: Aplikacja nadrz\u00aedna nie pozwala na wykonanie \u00a5\u00d1danej akcji."},
		{"Api.CannotCreateWorkItem","CWTKA0011E: Wyst\u00d1pi\u00ea b\u00ea\u00d1d podczas tworzenia elementu pracy."},
		{"Api.Communication","CWTKA0020E: B\u00ea\u00d1d komunikacji."},
		{"Api.DataHandling","CWTKA0016E: Wyst\u00d1pi\u00ea b\u00ea\u00d1d podczas obs\u00eaugi danych."},
		{"Api.EverybodyWorkItem","CWTKA0014E: Obs\u00eauga elementu pracy przypisanego do wszystkich nie jest mo\u00a5liwa."},
		{"Api.IdWrongFormat","CWTKA0001E: Format identyfikatora {0} jest niepoprawny."},
		{"Api.IdWrongType","CWTKA0002E: Typ identyfikatora {0} jest b\u00ea\u00aedny."},
		{"Api.InvalidAssignmentReason","CWTKA0022E: Niepoprawna przyczyna przypisania."},
		{"Api.InvalidLength","CWTKA0005E: Parametr {0} przekracza dopuszczaln\u00d1 maksymaln\u00d1 d\u00eaugo\u00ff\u00e5 wynosz\u00d1c\u00d1 {1}. Aktualna d\u00eaugo\u00ff\u00e5 to {2}."},
		{"Api.InvalidProtocol","CWTKA0021E: Protok\u00f3\u00ea {0} nie jest obs\u00eaugiwany."},
		{"Api.InvalidQName","CWTKA0018E: Format parametru QName jest niepoprawny."},
		{"Api.LastAdminWorkItem","CWTKA0015E: Nie mo\u00a5na usun\u00d1\u00e5 elementu pracy ostatniego administratora."},
		{"Api.MethodNotApplicable","CWTKA0008E: Nie mo\u00a5na zastosowa\u00e5 metody {0}."},
		{"Api.NotAuthorized","CWTKA0012E: Brak autoryzacji do wykonania \u00a5\u00d1danej akcji."},
		{"Api.ObjectDoesNotExist","CWTKA0017E: Obiekt {0} nie istnieje."},
		{"Api.ParameterNull","CWTKA0013E: Obowi\u00d1zkowy parametr {0} w metodzie {1} nie mo\u00a5e mie\u00e5 warto\u00ffci NULL."},
		{"Api.ServiceNotUnique","CWTKA0006E: Us\u00eauga nie jest unikalna."},
		{"Api.UnexpectedFailure","CWTKA0003E: Nieoczekiwany wyj\u00d1tek podczas wykonywania."},
		{"Api.WorkItemDoesNotExist","CWTKA0023E: Element pracy nie istnieje."},
		{"Api.WrongKind","CWTKA0009E: B\u00ea\u00aedny rodzaj obiektu."},
		{"Api.WrongMessageType","CWTKA0004E: Przekazano b\u00ea\u00aedn\u00d1 instancj\u00ae komunikatu o typie {0}."},
		{"Api.WrongState","CWTKA0007E: Stan obiektu nie zezwala na wykonanie \u00a5\u00d1danej akcji."}
	};
	
	}
