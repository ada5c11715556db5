/*
 * Supplies the Brazilian Portuguese texts for the DMA message keys as a
 * java.util.ListResourceBundle. getContents hands a static table of key and text pairs to the
 * ResourceBundle machinery, which answers getString for a key from that table.
 * ResourceBundle.getBundle picks this class for the pt_BR locale by its name suffix. A key missing
 * from the table is looked up in the parent bundle chain instead. Each text keeps {n} argument
 * slots and doubled quotes, a pattern form that java.text.MessageFormat expects.
 */
package com.ibm.bpe.customactivities.dma;

import java.util.ListResourceBundle;

/**
 * Must stay public with a public no-argument constructor, here the implicit one, because
 * ResourceBundle.getBundle creates it by reflection from the base name plus the _pt_BR locale
 * suffix.
 */
public class DMAMessages_pt_BR extends ListResourceBundle {
	
	/**
	 * ListResourceBundle calls this when it builds its lookup map, on the first key lookup rather
	 * than at construction. Each row is read as a String key at index 0 and its value at index 1.
	 * A null key or null value makes that load throw NullPointerException.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static array itself rather than a copy, so every instance of this bundle
		// reads one shared table.
		return resources;
	}
	
	/**
	 * Each row is a key and a text, and each key must appear only once, since a repeated key
	 * leaves just one of its texts reachable. The number in each key matches the id that opens its
	 * text, for example DMA00012 with CWWBI0012E. In DMA00121 to DMA00123 the trailing I, W and E
	 * go with information, warning and error wording. Under MessageFormat, a doubled quote prints
	 * one quote. For example, with argument v1, DMA00119 formats to: A variável especificada não
	 * existe: 'v1'. The indices keep their meaning in every locale. In DMA00003, {0} is the column
	 * count, {1} the output parameter count and {2} the statement.
	 */
	private static final Object[][] resources =  
	{
		{ "DMA00001", "CWWBI0001E: Extensão desconhecida da classe ''{0}'' encontrada: ''{1}''." },
		{ "DMA00002", "CWWBI0002E: Não foi possível excluir a parte INTO da instrução SELECT INTO/VALUES INTO: ''{0}''." },
		{ "DMA00003", "CWWBI0003E: O número real de colunas (''{0}'') não corresponde ao número de parâmetros de saída (''{1}'') da instrução SELECT INTO: ''{2}''." },
		{ "DMA00004", "CWWBI0004E: O resultado de uma instrução SELECT INTO ''{0}'' não contém linhas."  },
		{ "DMA00005", "CWWBI0005E: O resultado de uma seleção completa escalar, instrução SELECT INTO ou VALUES INTO é mais de uma linha. A instrução afetada é ''{0}''." },
		{ "DMA00006", "CWWBI0006W: Ocorreu uma SQLException durante a execução de instruções de limpeza." },
		{ "DMA00007", "CWWBI0007W: Ocorreu uma SQLException ao fechar a conexão de JDBC." },
		{ "DMA00008", "CWWBI0008E: Existem ''{0}'' referências ao conjunto de entradas sub-especificadas." },
		{ "DMA00009", "CWWBI0009W: Ocorreu uma SQLException durante a preparação de um DMA." },
		{ "DMA00010", "CWWBI0010E: O nome JNDI da origem de dados da referência do conjunto (''{0}'') não corresponde ao nome JNDI da origem de dados do DMA (''{1}'')." },
		{ "DMA00011", "CWWBI0011E: Ocorreu uma exceção durante o processamento de um DMA." },
		{ "DMA00012", "CWWBI0012E: Emitindo falta do BPEL (QName: ''{0}'', mensagem: ''{1}'', código de erro SQL: ''{2}'', estado do SQL: ''{3}'')." },
		{ "DMA00013", "CWWBI0013E: Extensão desconhecida encontrada no conteúdo misto de definição de instrução SQL (entrada do mapa do recurso: ''{0}'', ''{1}'')." },
		{ "DMA00014", "CWWBI0014E: Ocorreu um erro interno." },
		{ "DMA00016", "CWWBI0016E: Instrução ''{0}'' de SELECT INTO e VALUES INTO deveria ter ao menos um parâmetro de saída." },
		{ "DMA00018", "CWWBI0018E: Exceção aninhada é:" },
		{ "DMA00019", "CWWBI0019W: Nenhuma instrução de limpeza para a tabela ''{0}'' é executada pois a preparação está configurada para ''ifNeeded'' e a tabela já existia." },
		{ "DMA00020", "CWWBI0020W: Não é possível localizar a referência do conjunto de resultados para a posição ''{0}''. Ignorando este conjunto de resultados." },
		{ "DMA00021", "CWWBI0021W: A extensão DMA com espaço de nomes ''{0}'' e xsi:type ''{1}'' não pode ser convertida para um nome de classe Java." },
		{ "DMA00022", "CWWBI0022W: DataObject com espaço de nomes ''{0}'' e tipo ''{1}'' não pôde ser criado." },
		{ "DMA00023", "CWWBI0023E: Uma referência de conjunto está prestes a ser recuperada ou persistida durante a atividade ''{0}'' para a qual não há chaves primárias definidas." },
		{ "DMA00024", "CWWBI0024E: A parte da variável ''{0}'' na especificação do parâmetro não existe." },
		{ "DMA00025", "CWWBI0025E: A variável ''{0}'' não contém uma referência de conjunto válida." },
		{ "DMA00100", "CWWBI0100E: Tipo de corpo de SQL ''{0}'' desconhecido encontrado." },
		{ "DMA00101", "CWWBI0101E: Extensão desconhecida encontrada no conteúdo misto de definição de instrução SQL (entrada do mapa do recurso: ''{0}'', ''{1}'')." },
		{ "DMA00102", "CWWBI0102E: A instrução SQL especificada está vazia." },
		{ "DMA00103", "CWWBI0103I: DMA validado com êxito." },
		{ "DMA00104", "CWWBI0104E: O atributo ''posição'' em várias referências de conjuntos de resultados não está presente." },
		{ "DMA00105", "CWWBI0105E: A posição negativa ''{0}'' não é possível para referência do conjunto de resultados." },
		{ "DMA00106", "CWWBI0106E: A posição ''{0}'' da referência do conjunto de resultados é maior que o número de conjuntos de resultados reais - 1 (''{1}'')." },
		{ "DMA00107", "CWWBI0107E: Posição duplicada ''{0}'' para referência do conjunto de resultados." },
		{ "DMA00108", "CWWBI0108E: Não existe posição ''{0}'' nas referências do conjunto de resultados." },
		{ "DMA00109", "CWWBI0109E: A instrução não contém origem de dados especificada." },
		{ "DMA00110", "CWWBI0110E: A especificação da origem de dados da instrução não contém um atributo variável nem uma definição de origem de dados seqüencial." },
		{ "DMA00111", "CWWBI0111W: A especificação da origem de dados contém um atributo variável e uma definição de origem de dados seqüencial. A definição seqüencial será utilizada." },
		{ "DMA00112", "CWWBI0112W: A especificação da origem de dados contém um atributo variable mas nenhum atributo part. Isto não funciona se a variável contiver uma mensagem WSDL." },
		{ "DMA00113", "CWWBI0113E: O nome do esquema apenas pode ser fornecido se o atributo ''gerar'' estiver configurado para ''não''." },
		{ "DMA00114", "CWWBI0114E: O nome da tabela apenas pode ser fornecido se o atributo ''gerar'' estiver configurado para ''não''." },
		{ "DMA00115", "CWWBI0115E: A especificação da referência de conjunto da instrução não contém um atributo variable nem uma definição de origem de dados seqüencial." },
		{ "DMA00116", "CWWBI0116W: A especificação da referência do conjunto contém um atributo variable e uma definição de referência de conjunto seqüencial. A definição seqüencial será utilizada." },
		{ "DMA00117", "CWWBI0117E: A especificação de referência de conjunto contém um atributo variable mas nenhum atributo part. Isto não funciona se a variável contiver uma mensagem WSDL." },
		{ "DMA00118", "CWWBI0118E: O elemento de especificação do parâmetro precisa conter uma propriedade ou um atributo de consulta." },
	    { "DMA00119", "CWWBI0119E: A variável especificada não existe: ''{0}''." },
	    { "DMA00120", "CWWBI0120E: A variável ''{0}'' não contém a parte ''{1}''." } ,
	    { "DMA00121", "CWWBI0121I: Informação de validação: ''{0}''." },
	    { "DMA00122", "CWWBI0122W: Aviso de validação: ''{0}''." },
	    { "DMA00123", "CWWBI0123E: Erro de validação: ''{0}''." },
	};
}
