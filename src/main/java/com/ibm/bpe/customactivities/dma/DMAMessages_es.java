/*
 * Provides the Spanish message texts for the DMA code, keyed the same way as the German table, so
 * one key resolves to the matching text in whichever language the locale selects.
 * ResourceBundle.getBundle picks this class for a Spanish locale through its _es suffix.
 * ListResourceBundle then calls getContents a single time, builds a key-to-text map from the
 * returned pairs, and answers all later lookups from it. The class keeps no other state, and the
 * numbered placeholders in the texts stay unresolved until a caller formats them.
 */
package com.ibm.bpe.customactivities.dma;

import java.util.ListResourceBundle;

/**
 * Every instance exposes the same static table. Keys absent from it, such as DMA00015 and
 * DMA00017, fall through to the parent bundle. If no bundle in the chain supplies such a key,
 * getString throws MissingResourceException rather than returning null.
 */
public class DMAMessages_es extends ListResourceBundle {

  //
  // method definitions
  //
  
  public Object [][] getContents() {
    // Hands back the static array itself on every call, not a copy. ListResourceBundle copies the
    // pairs into its own map the first time a key is requested, so later edits to the array's
    // elements are not seen by lookups. A null key or value in any row makes that first build
    // throw NullPointerException.
    return resources;
  }

  /**
   * Column 0 of each row is the key and column 1 is the text, written as a java.text.MessageFormat
   * pattern: {n} is replaced by the n-th argument and '' stands for one literal apostrophe. For
   * example, formatting DMA00003 with 3, 2 and a statement string puts '3' for the actual column
   * count and '2' for the number of output parameters, then quotes the statement. DMA00012 needs
   * four arguments, while texts such as DMA00014 take none and read the same whether formatted or
   * not. If a key is repeated, the later row wins when the map is built.
   */
  private static final Object [][] resources = {
      {"DMA00001",
        "CWWBI0001E: Se ha encontrado una extensión de clase ''{0}'': ''{1}''."},
      {"DMA00002", 
        "CWWBI0002E: No se ha podido suprimir la parte INTO de la sentencia SELECT INTO/VALUES INTO: ''{0}''."},
      {"DMA00003", 
        "CWWBI0003E: El número real de columnas (''{0}'') no coincide con el número de parámetros de salida (''{1}'') de la sentencia SELECT INTO: ''{2}''."},
      {"DMA00004", 
        "CWWBI0004E: El resultado de una sentencia SELECT INTO ''{0}'' no contiene ninguna fila."},
      {"DMA00005", 
        "CWWBI0005E: El resultado de una sentencia SELECT INTO escalar de selección completa, o una sentencia VALUES INTO tiene más de una fila. La sentencia afectada es ''{0}''."},
      {"DMA00006",
        "CWWBI0006W: Se ha producido la excepción SQLException durante la ejecución de las sentencias de limpieza."},
      {"DMA00007",
        "CWWBI0007W: Se ha producido la excepción SQLException al cerrar la conexión JDBC."},
      {"DMA00008",
        "CWWBI0008E: Hay ''{0}'' referencias del conjunto de entrada sin especificar."},
      {"DMA00009",
        "CWWBI0009W: Se ha producido la excepción SQLException durante la preparación de un DMA."},
      {"DMA00010", 
        "CWWBI0010E: El nombre JNDI del origen de datos de la referencia establecida (''{0}'') no coincide con el nombre JNDI del origen de datos DMA (''{1}'')."},
      {"DMA00011", 
        "CWWBI0011E: Se ha producido una excepción durante el proceso de un DMA."},
      {"DMA00012", 
        "CWWBI0012E: Se ha generado el error BPEL (QName: ''{0}'', mensaje: ''{1}'', código de error SQL: ''{2}'', estado de SQL: ''{3}'')."},
      {"DMA00013", 
        "CWWBI0013E: Se ha encontrado una extensión desconocida en el contenido mixto de la definición de sentencia SQL (entrada de correlación de función: ''{0}'', ''{1}'')."},
      {"DMA00014", 
        "CWWBI0014E: Se ha producido un error interno."},
      {"DMA00016", 
        "CWWBI0016E: La sentencia SELECT INTO y VALUES INTO ''{0}'' debe tener al menos un parámetro de salida."},
      {"DMA00018",
        "CWWBI0018E: La excepción anidada es:"},
      {"DMA00019",
        "CWWBI0019W: No se ha ejecutado ninguna sentencia de limpieza para la tabla ''{0}'' ya que la preparación se ha establecido como ''ifNeeded'' y la tabla ya existía."},
      {"DMA00020",
        "CWWBI0020W: No se puede encontrar la referencia del conjunto de resultados para la posición ''{0}''. Ignore este conjunto de resultados."},
      {"DMA00021",
        "CWWBI0021W: La extensión DMA con el espacio de nombres ''{0}'' y xsi:type ''{1}'' no se puede convertir en un nombre de clase Java."},
      {"DMA00022",
        "CWWBI0022W: No se ha podido crear un DataObject con el espacio de nombres ''{0}'' y el tipo ''{1}''."},
      {"DMA00023",
        "CWWBI0023E: Se está a punto de recuperar o conservar una referencia del conjunto durante la actividad ''{0}'' para la que no se han definido claves primarias."},
      {"DMA00024",
        "CWWBI0024E: La parte de la variable ''{0}'' en la especificación de parámetro no existe."},
      {"DMA00025",
        "CWWBI0025E: La variable ''{0}'' no contiene una referencia del conjunto válida."},

        
      {"DMA00100",
        "CWWBI0100E: Se ha encontrado un tipo de cuerpo SQL ''{0}'' desconocido."},
      {"DMA00101", 
        "CWWBI0101E: Se ha encontrado una extensión desconocida en el contenido mixto de la definición de sentencia SQL (entrada de correlación de función: ''{0}'', ''{1}'')."},
      {"DMA00102", 
        "CWWBI0102E: La sentencia SQL especificada está vacía."},
      {"DMA00103", 
        "CWWBI0103I: El DMA se ha validado satisfactoriamente."},
      {"DMA00104",
        "CWWBI0104E: El atributo ''position'' no existe en varias referencias de conjuntos de resultados."},
      {"DMA00105",
        "CWWBI0105E: La posición negativa ''{0}'' no es posible para la referencia del conjunto de resultados."},
      {"DMA00106",
        "CWWBI0106E: La posición ''{0}'' de la referencia del conjunto de resultados es mayor que el número de conjuntos de resultados real - 1 (''{1}'')."},
      {"DMA00107",
        "CWWBI0107E: Posición duplicada ''{0}'' para la referencia del conjunto de resultados."},
      {"DMA00108",
        "CWWBI0108E: No existe ninguna posición ''{0}'' en las referencias de conjuntos de resultados."},
      {"DMA00109",
        "CWWBI0109E: La sentencia no tiene ningún origen de datos especificado."},
      {"DMA00110",
        "CWWBI0110E: La especificación de origen de datos de la sentencia no contiene un atributo de variable ni una definición de origen de datos en línea."},
      {"DMA00111",
        "CWWBI0111W: La especificación de origen de datos contiene un atributo de variable y una definición de origen de datos en línea. Se utilizará la definición en línea."},
      {"DMA00112",
        "CWWBI0112W: La especificación de origen de datos contiene un atributo de variable pero ningún atributo de parte. No funcionará si la variable contiene un mensaje WSDL."},
      {"DMA00113",
        "CWWBI0113E: Sólo se puede proporcionar el nombre de esquema si el atributo ''generate'' está establecido como ''no''."},
      {"DMA00114",
        "CWWBI0114E: Sólo se puede proporcionar el nombre de tabla si el atributo ''generate'' está establecido como ''no''."},
      {"DMA00115",
        "CWWBI0115E: La especificación de la referencia del conjunto de la sentencia no contiene un atributo de variable ni una definición de referencia del conjunto en línea."},
      {"DMA00116",
        "CWWBI0116W: La especificación de referencia del conjunto contiene un atributo de variable y una definición de referencia del conjunto en línea. Se utilizará la definición en línea."},
      {"DMA00117",
        "CWWBI0117E: La especificación de referencia del conjunto contiene un atributo de variable pero ningún atributo de parte. No funcionará si la variable contiene un mensaje WSDL."},
      {"DMA00118",
        "CWWBI0118E: El elemento de especificación de parámetro tiene que incluir un atributo de propiedad o de consulta."},
      {"DMA00119",
        "CWWBI0119E: La variable especificada no existe: ''{0}''."},
      {"DMA00120",
        "CWWBI0120E: La variable ''{0}'' no contiene la parte ''{1}''."},
      {"DMA00121",
        "CWWBI0121I: Información de validación: ''{0}''."},
      {"DMA00122",
        "CWWBI0122W: Aviso de validación: ''{0}''."},
      {"DMA00123",
        "CWWBI0123E: Error de validación: ''{0}''."},
      
  };
  
}
