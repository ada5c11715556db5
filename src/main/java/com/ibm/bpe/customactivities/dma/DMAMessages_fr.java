/*
 * Supplies French texts for the DMA message keys as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle picks this class by its _fr suffix when the requested locale is French,
 * then asks it once for its table through getContents. The static resources array is built when
 * the class loads and is the only data the class holds. Each entry pairs a key such as DMA00119
 * with a pattern whose text opens with a CWWBI code and carries numbered {0}, {1} slots for
 * arguments.
 */
package com.ibm.bpe.customactivities.dma;

import java.util.ListResourceBundle;

/**
 * Keys absent from this table, such as DMA00015 or DMA00017, are resolved through the bundle's
 * parent chain by ResourceBundle. If no parent holds the key, getString throws
 * MissingResourceException rather than returning null. Lookup is by exact key string, so a caller
 * asking for "DMA0119" finds nothing even though DMA00119 exists.
 */
public class DMAMessages_fr extends ListResourceBundle {

   /**
    * ListResourceBundle calls this on the first lookup and copies the pairs into its own key map.
    * Each row must therefore be exactly a String key followed by a non-null value, because a null
    * key or value makes that load fail with a NullPointerException.
    */
   public Object[][] getContents() {
      // Hands back the static array itself, not a copy, so every lookup map built from this class
      // reads the same rows. In each pattern a doubled apostrophe is the quote escape used by
      // java.text.MessageFormat. If DMA00119 is formatted with the argument orderVar, ''{0}''
      // becomes 'orderVar' and the message ends "n'existe pas : 'orderVar'." The letter that
      // closes each CWWBI code follows the kind of message: DMA00121 is information and ends in I,
      // DMA00122 is a warning and ends in W, DMA00123 is an error and ends in E.
      return resources;
   }
   
   /** The resources. */
   private static final Object[][] resources = {
      { "DMA00001", "CWWBI0001E: Extension de classe inconnue ''{0}'' d\u00e9tect\u00e9e : ''{1}''." }, 
      { "DMA00002", "CWWBI0002E: Impossible de supprimer la partie INTO de l''instruction SELECT INTO/VALUES INTO : ''{0}''." },
      { "DMA00003", "CWWBI0003E: Le nombre actuel de colonnes (''{0}'') ne correspond pas au nombre de param\u00E8tres de sortie(''{1}'') de l''instruction SELECT INTO : ''{2}''." }, 
      { "DMA00004", "CWWBI0004E: Le r\u00e9sultat d''une instruction SELECT INTO ''{0}'' ne contient aucune ligne." },
      { "DMA00005", "CWWBI0005E: Le r\u00e9sultat d''une instruction scalar fullselect, SELECT INTO ou VALUES INTO est constitu\u00e9 de plus d''une ligne. L''instruction affect\u00e9e est ''{0}''." },
      { "DMA00006", "CWWBI0006W: Une SQLException s''est produite au cours de l''ex\u00e9cution d''instructions de nettoyage." },
      { "DMA00007", "CWWBI0007W: Une SQLException s''est produite lors de la fermeture d''une connexion JDBC." },
      { "DMA00008", "CWWBI0008E: ''{0}'' r\u00e9f\u00e9rences d''ensemble d''entr\u00e9es sous-sp\u00e9cifi\u00e9es." },
      { "DMA00009", "CWWBI0009W: Une SQLException s''est produite au cours de la pr\u00e9paration d''un acc\u00e8s direct \u00e0 la m\u00e9moire." },
      { "DMA00010", "CWWBI0010E: Le nom JNDI d''une source de donn\u00e9es de r\u00e9f\u00e9rences d''ensemble(''{0}'') ne correspond pas au nom JNDI d''une source de donn\u00e9es d''acc\u00e8s direct \u00e0 la m\u00e9moire (''{1}'')." },
      { "DMA00011", "CWWBI0011E: Une exception s''est produite au cours du traitement d''un acc\u00e8s direct \u00e0 la m\u00e9moire." },
      { "DMA00012", "CWWBI0012E: Emission de l''erreur BPEL (QName : ''{0}'', message : ''{1}'', code d''erreur SQL : ''{2}'', \u00e9tat SQL : ''{3}'')." },
      { "DMA00013", "CWWBI0013E: Extension inconnue trouv\u00e9e dans un contenu mixte de d\u00e9finition d''instruction SQL (entr\u00e9e de mappe de la fonction : ''{0}'', ''{1}'')." },
      { "DMA00014", "CWWBI0014E: Une erreur interne s''est produite." },
      { "DMA00016", "CWWBI0016E: L''instruction SELECT INTO ou VALUES INTO ''{0}'' doit avoir au moins un param\u00e8tre de sortie." },
      { "DMA00018", "CWWBI0018E: exception imbriqu\u00e9e :" },
      { "DMA00019", "CWWBI0019W: Aucune instruction de nettoyage pour la table ''{0}'' n''est ex\u00e9cut\u00e9e car la pr\u00e9paration a la valeur ''ifNeeded'' et la table existe d\u00e9j\u00e0." },
      { "DMA00020", "CWWBI0020W: R\u00e9f\u00e9rence d''ensemble de r\u00e9sultats introuvable pour la position ''{0}''. Ensemble de r\u00e9sultats ignor\u00e9." },
      { "DMA00021", "CWWBI0021W:  L''extension DMA avec l''espace-nom ''{0}'' et xsi:type ''{1}'' ne peut pas \u00eatre convertie en nom de classe Java. " },
      { "DMA00022", "CWWBI0022W: Le DataObject avec l''espace-nom ''{0}'' et le type ''{1}'' n''a pas pu \u00eatre cr\u00e9\u00e9." },
      { "DMA00023", "CWWBI0023E: Une r\u00e9f\u00e9rence d''ensemble est sur le point d''\u00eatre extraite ou conserv\u00e9e au cours de l''activit\u00e9 ''{0}'' pour laquelle aucune cl\u00e9 primaire n''est d\u00e9finie." },
      { "DMA00024", "CWWBI0024E: La partie de variable ''{0}'' dans la sp\u00e9cification de param\u00e8tre n''existe pas." },
      { "DMA00025", "CWWBI0025E: La variable ''{0}'' ne contient pas de r\u00e9f\u00e9rence d''ensemble valide." },
      { "DMA00100", "CWWBI0100E: Type de corps SQL inconnu ''{0}'' trouv\u00e9." },
      { "DMA00101", "CWWBI0101E: Extension inconnue trouv\u00e9e dans un contenu mixte de d\u00e9finition d''instruction SQL (entr\u00e9e de mappe de la fonction : ''{0}'', ''{1}'')." },
      { "DMA00102", "CWWBI0102E: L''instruction SQL sp\u00e9cifi\u00e9e est vide." },
      { "DMA00103", "CWWBI0103I: DMA a \u00e9t\u00e9 valid\u00e9." },
      { "DMA00104", "CWWBI0104E: Attribut ''position'' sur des r\u00e9f\u00e9rences d''ensemble de r\u00e9sultats multiples non pr\u00e9sent." },
      { "DMA00105", "CWWBI0105E: La position n\u00e9gative ''{0}'' n''est pas possible pour la r\u00e9f\u00e9rence d''ensemble de r\u00e9sultats." },
      { "DMA00106", "CWWBI0106E: La position ''{0}'' de la r\u00e9f\u00e9rence d''ensemble de r\u00e9sultats est sup\u00e9rieure au nombre d''ensembles de r\u00e9sultats r\u00e9els - 1 (''{1}'')." },
      { "DMA00107", "CWWBI0107E: Position en double ''{0}'' pour la r\u00e9f\u00e9rence d''ensemble de r\u00e9sultats." },
      { "DMA00108", "CWWBI0108E: Il n''y a aucune position ''{0}'' dans les r\u00e9f\u00e9rences d''ensemble de r\u00e9sultats." },
      { "DMA00109", "CWWBI0109E: Aucune source de donn\u00e9es n''est sp\u00e9cifi\u00e9e pour l''instruction." },
      { "DMA00110", "CWWBI0110E: La sp\u00e9cification de source de donn\u00e9es de l''instruction ne contient ni attribut de variable, ni d\u00e9finition de source de donn\u00e9es en ligne." },
      { "DMA00111", "CWWBI0111W: La sp\u00e9cification de source de donn\u00e9es contient \u00e0 la fois un attribut de variable et une d\u00e9finition de source de donn\u00e9es en ligne. La d\u00e9finition en ligne sera utilis\u00e9e." },
      { "DMA00112", "CWWBI0112W: La sp\u00e9cification de source de donn\u00e9es contient un attribut de variable, mais aucun attribut de partie. Cela ne fonctionne pas si la variable contient un message WSDL." },
      { "DMA00113", "CWWBI0113E: Le nom de sch\u00e9ma ne peut \u00eatre fourni que si l''attribut ''generate'' a la valeur ''no''." },
      { "DMA00114", "CWWBI0114E: Le nom de table ne peut \u00eatre fourni que si l''attribut ''generate'' a la valeur ''no''." },
      { "DMA00115", "CWWBI0115E: La sp\u00e9cification de r\u00e9f\u00e9rence d''ensemble de l''instruction ne contient ni attribut de variable, ni d\u00e9finition de r\u00e9f\u00e9rence d''ensemble en ligne." },
      { "DMA00116", "CWWBI0116W: La sp\u00e9cification de r\u00e9f\u00e9rence d''ensemble contient \u00e0 la fois un attribut de variable et une d\u00e9finition de r\u00e9f\u00e9rence d''ensemble en ligne. La d\u00e9finition en ligne sera utilis\u00e9e." },
      { "DMA00117", "CWWBI0117E: La sp\u00e9cification de r\u00e9f\u00e9rence d''ensemble contient un attribut de variable, mais aucun attribut de partie. Cela ne fonctionne pas si la variable contient un message WSDL." },
      { "DMA00118", "CWWBI0118E: L''\u00e9l\u00e9ment de sp\u00e9cification du param\u00e8tre doit contenir un attribut de propri\u00e9t\u00e9 ou de requ\u00eate." },
      { "DMA00119", "CWWBI0119E: La variable sp\u00e9cifi\u00e9e n''existe pas : ''{0}''." },
      { "DMA00120", "CWWBI0120E: La variable ''{0}'' ne contient pas la partie ''{1}''." },
      { "DMA00121", "CWWBI0121I: Informations sur la validation : ''{0}''." },
      { "DMA00122", "CWWBI0122W: Avertissement li\u00e9 \u00e0 la validation : ''{0}''." },
      { "DMA00123", "CWWBI0123E: Erreur de validation : ''{0}''." }
   };
}
