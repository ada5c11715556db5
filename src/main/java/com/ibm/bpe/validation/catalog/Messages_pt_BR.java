package com.ibm.bpe.validation.catalog;

import java.util.ListResourceBundle;

/**
 * Portuguese (Brazil) message table for validation findings, one entry per key.
 * ResourceBundle.getBundle picks this class by its name suffix when asked for the pt_BR locale. A
 * key missing here is looked up in the parent bundles that getBundle chains in, such as a plain pt
 * bundle or the base bundle. If no bundle in the chain has the key, the lookup throws
 * MissingResourceException instead of returning null.
 */
public class Messages_pt_BR extends ListResourceBundle {
    /**
     * This widens the protected abstract getContents of ListResourceBundle to public, which Java
     * allows, so code outside the bundle machinery can read the table directly. ListResourceBundle
     * calls this method once, on the first lookup, and copies every pair into a map. After that it
     * does not read the array again.
     */
    @Override
    public Object[][] getContents() {
        // The static field below is initialised during class initialisation, which always finishes
        // before any instance exists. So this never returns null, even though the field is
        // declared after the method.
        return resources;
    }

    /**
     * Each row must be a two-element pair: a String key, then its non-null pattern.
     * ListResourceBundle rejects a null key or value with NullPointerException and a non-String
     * key with ClassCastException. If a key appears twice, the later row wins, because the rows
     * are put into a map one by one. As a worked example, formatting
     * Validation.BPEL2SummaryIsValid with the arguments "p", 2 and 1 gives: CWWBV0001I: Modelo de
     * processo validado 'p' com êxito: 2 avisos, 1 informações. If a caller passes fewer arguments
     * than a pattern uses, MessageFormat leaves the unused {n} text in the output unchanged.
     */
    private static final Object[][] resources = { 

            {
                    "Validation.BPEL2AbstractProcess",
                    "CWWBV3058E: Processos abstratos não são suportados." },
            {
                    "Validation.BPEL2ActivityAdminTaskNameNotSet",
                    "CWWBV0207E: O atributo name deve ser configurado (atividade ''{0}'', elemento adminTask)." },
            {
                    "Validation.BPEL2ActivityAdminTaskNotAnATask",
                    "CWWBV3176E: A tarefa humana referenciada ''{0}'' não é uma tarefa administrativa (atividade ''{1}'')." },
            {
                    "Validation.BPEL2ActivityAndTaskOperationNotEqual",
                    "CWWBV3175E: A operação referenciada na atividade ''{0}'' e na tarefa humana referenciada ''{1}'' deve ser a mesma." },
            {
                    "Validation.BPEL2ActivityAndTaskPortTypeNotEqual",
                    "CWWBV3174E: O portType referenciado na atividade ''{0}'' e na tarefa humana referenciada ''{1}'' deve ser o mesmo." },
            {
                    "Validation.BPEL2ActivityCatchFaultMessageTypeAndFaultType",
                    "CWWBV3103E: O elemento catch não pode possuir tipo de mensagens de falha e o conjunto de tipo de falha (rotina de tratamento de falha de atividade ''{0}'', elemento catch {1}, tipo de mensagem de falha ''{2}'', faultType ''{3}'' )." },
            {
                    "Validation.BPEL2ActivityCatchFaultMessageTypeNotSet",
                    "CWWBV3102E: Se o elemento catch possuir o conjunto de variáveis de falha, ele precisará possuir também um conjunto de especificação de tipo (rotina de tratamento de falha de atividade ''{0}'', elemento catch {1}, variável fault ''{2}'')." },
            {
                    "Validation.BPEL2ActivityCatchFaultVariableNotSet",
                    "CWWBV3104E: Se o elemento catch possuir o conjunto de tipos de mensagens de falha, ele também deverá possuir um conjunto de variáveis fault (rotina de tratamento de falha de atividade ''{0}'', elemento catch {1}, tipo de mensagem de falha ''{2}'')." },
            {
                    "Validation.BPEL2ActivityCatchFaultVariableNotSetFT",
                    "CWWBV3105E: Se o elemento catch possuir o conjunto de tipos de falhas, ele deverá ter também um conjunto de variáveis fault (rotina de tratamento de falha de atividade ''{0}'', elemento catch {1}, tipo de falha ''{2}'')." },
            {
                    "Validation.BPEL2ActivityCorrelationElementSetNotSet",
                    "CWWBV0209E: O atributo de correlação ''set'' deve ser configurado (atividade ''{0}'', elemento de correlação {1})." },
            {
                    "Validation.BPEL2ActivityDuplicateCustomPropertyName",
                    "CWWBV3194E: O nome de propriedade customizada ''{0}'' já é utilizado. O nome pode ser usado apenas uma vez (atividade ''{1}'')." },
            {
                    "Validation.BPEL2ActivityEmptyExpiration",
                    "CWWBV3179E: O elemento expiration deve especificar pelo menos uma expressão for, uma expressão until ou uma expressão timeout (atividade ''{0}'')." },
            {
                    "Validation.BPEL2ActivityExpirationInvalidXPathFct",
                    "CWWBV3204W: A expressão XPath de expiração-para ou expiração-até para a atividade ''{1}'' é inválida. A função XPath ''{0}'' não é suportada." },
            {
                    "Validation.BPEL2ActivityExpirationInvalidXPathFctArgs",
                    "CWWBV3205W: A expressão de-expiração-para ou expressão-de-expiração-até XPath para a atividade ''{1}'' não é válida porque há um número inesperado de parâmetros localizado para a função XPath ''{0}''." },
            {
                    "Validation.BPEL2ActivityExpirationInvalidXPathFctNS",
                    "CWWBV3206W: A expressão XPath de expiração-para ou expiração-até para a atividade ''{2}'' é inválida porque o prefixo de espaço de nome ''{0}'' da função XPath ''{1}'' não está limitado a um espaço de nomes." },
            {
                    "Validation.BPEL2ActivityExpirationInvalidXPathFctVar",
                    "CWWBV3207W: A expressão-de-expiração-para ou expressão-de-expiração-até XPath para a atividade ''{1}'' não é válida porque a notação ''$'' utilizada para referenciar uma variável na expressão ou consulta XPath ''{0}'' não é suportada." },
            {
                    "Validation.BPEL2ActivityExpirationSyntInvalidXPath",
                    "CWWBV3200E: A expressão XPath expiração-para ou expiração-até é inválida: {0} (atividade ''{1}'')." },
            {
                    "Validation.BPEL2ActivityFoundInCycle",
                    "CWWBV3614E: A atividade ''{0}'' não pode fazer parte de um ciclo." },
            {
                    "Validation.BPEL2ActivityInOutputElVariableNotFound",
                    "CWWBV3170E: A variável ''{0}'' não está definida (elemento input ou output da atividade ''{1}'', parâmetro {2})." },
            {
                    "Validation.BPEL2ActivityInvalidJoinCondExpression",
                    "CWWBV3184E: A expressão de condição de junção é inválida (atividade ''{0}'', linguagem de expressão ''{1}'')." },
            {
                    "Validation.BPEL2ActivityInvalidTranCondExpression",
                    "CWWBV3183E: A expressão de condição de transição é inválida (atividade ''{0}'', elemento de origem {1}, link ''{2}'', linguagem de expressão ''{3}'')." },
            {
                    "Validation.BPEL2ActivityJoinCondExprInvalidXPathFct",
                    "CWWBV3208W: A condição de junção XPath na atividade ''{1}'' não é válida. A função XPath ''{0}'' não é suportada." },
            {
                    "Validation.BPEL2ActivityJoinCondExprInvalidXPathFctArgs",
                    "CWWBV3209W: A expressão de junção XPath na atividade ''{1}'' não é válida porque há um número inesperado de parâmetros localizado para a função XPath ''{0}''." },
            {
                    "Validation.BPEL2ActivityJoinCondExprInvalidXPathFctNS",
                    "CWWBV3210W: A condição de junção XPath para a atividade ''{2}'' é inválida porque o prefixo de espaço de nomes ''{0}'' da função XPath ''{1}'' não está limitado a um espaço de nomes." },
            {
                    "Validation.BPEL2ActivityJoinCondExprInvalidXPathFctVar",
                    "CWWBV3211W: A condição de junção XPath para a atividade ''{1}'' não é válida porque a notação ''$'' utilizada para fazer referência a uma variável na expressão ou consulta XPath ''{0}'' não é suportada." },
            {
                    "Validation.BPEL2ActivityJoinCondExprSyntInvalidXPath",
                    "CWWBV3198E: A condição de junção do XPath é inválida: {0} (atividade ''{1}'')." },
            {
                    "Validation.BPEL2ActivityNeedNoInputElement",
                    "CWWBV3165W: O elemento de entrada não é necessário (atividade ''{0}'')." },
            {
                    "Validation.BPEL2ActivityNeedNoOutputElement",
                    "CWWBV3166W: O elemento de saída não é necessário (atividade ''{0}'')." },
            {
                    "Validation.BPEL2ActivityNeedNoVariable",
                    "CWWBV3164W: O atributo variable ''{0}'' não é necessário (atividade ''{1}'')." },
            {
                    "Validation.BPEL2ActivityOperationNotNull",
                    "CWWBV3163E: A atividade ''{0}'' não faz referência à operação ''null'' (operação utilizada ''{1}'')." },
            {
                    "Validation.BPEL2ActivityOperationNotSet",
                    "CWWBV0204E: A operação para a atividade ''{0}'' está ausente." },
            {
                    "Validation.BPEL2ActivityPartnerLinkNotNull",
                    "CWWBV3161E: A atividade ''{0}'' não faz referência ao partnerLink ''null'' (partnerLink utilizado ''{1}'')." },
            {
                    "Validation.BPEL2ActivityPartnerLinkNotSet",
                    "CWWBV0203E: O atributo partnerLink deve ser configurado (atividade ''{0}'')." },
            {
                    "Validation.BPEL2ActivityPortTypeNotNull",
                    "CWWBV3162E: A atividade ''{0}'' não faz referência ao portType ''wpc:null'' (portType utilizado ''{1}'')." },
            {
                    "Validation.BPEL2ActivityPropertyAliasQueryEmpty",
                    "CWWBV3201W: A consulta de propertyAlias da propriedade do conjunto de correlações não deve ser vazia (atividade ''{0}'', conjunto de correlações ''{1}'', propertyAlias para a propriedade ''{2}'' e o messageType ''{3}'')." },
            {
                    "Validation.BPEL2ActivityPropertyAliasQueryInvalidXPathFct",
                    "CWWBV3216W: Consulta inválida de propertyAlias da propriedade do conjunto de correlações do XPath: a função XPath ''{0}'' não é suportada. (atividade ''{1}'', conjunto de correlações ''{2}'', propertyAlias para a propriedade ''{3}'' e o messageType ''{4}'')." },
            {
                    "Validation.BPEL2ActivityPropertyAliasQueryInvalidXPathFctArgs",
                    "CWWBV3217W: A consulta propertyAlias da propriedade do conjunto de correlações XPath é inválida: Número de parâmetros inesperado localizado para a função XPath ''{0}'' (atividade ''{1}'', conjunto de correlações ''{2}'', propertyAlias para a propriedade ''{3}'' e o messageType ''{4}'')." },
            {
                    "Validation.BPEL2ActivityPropertyAliasQueryInvalidXPathFctNS",
                    "CWWBV3218W: A consulta propertyAlias da propriedade do conjunto de correlações XPath não é válida: o prefixo do espaço de nomes ''{0}'' da função XPath ''{1}'' não está limitado ao espaço de nomes esperado (atividade ''{2}'', conjunto de correlações ''{3}'', propertyAlias para a propriedade ''{4}'' e o messageType ''{5}'')." },
            {
                    "Validation.BPEL2ActivityPropertyAliasQueryInvalidXPathFctVar",
                    "CWWBV3219W: A consulta propertyAlias da propriedade do conjunto de correlações XPath não é válida: a notação ''$'' para referenciar uma variável na expressão ou consulta XPath ''{0}'' não é suportada. (atividade ''{1}'', conjunto de correlações ''{2}'', propertyAlias para a propriedade ''{3}'' e o messageType ''{4}'')." },
            {
                    "Validation.BPEL2ActivityPropertyAliasQuerySyntInvalidXPath",
                    "CWWBV3199E: Consulta inválida de propertyAlias da propriedade do conjunto de correlações do XPath: {0} (atividade ''{1}'', conjunto de correlações ''{2}'', propertyAlias para a propriedade ''{3}'' e messageType ''{4}'')." },
            {
                    "Validation.BPEL2ActivityTaskNameNotSet",
                    "CWWBV0208E: O atributo name deve ser configurado (atividade ''{0}'', elemento task)." },
            {
                    "Validation.BPEL2ActivityTranCondExprInvalidXPathFct",
                    "CWWBV3212W: A condição de transição XPath para o link ''{3}'', iniciando no elemento source ''{2}'' na atividade ''{1}'' não é válido. A função XPath ''{0}'' não é suportada." },
            {
                    "Validation.BPEL2ActivityTranCondExprInvalidXPathFctArgs",
                    "CWWBV3213W: A condição de transição XPath para o link ''{3}'', iniciando no elemento source {2} na atividade ''{1}'', não é válida porque foi localizado um número inesperado de parâmetros para a função XPath ''{0}''." },
            {
                    "Validation.BPEL2ActivityTranCondExprInvalidXPathFctNS",
                    "CWWBV3214W: A condição de transição do XPath para o link ''{4}'', iniciando no elemento source {3} na atividade ''{2}'', é inválida porque o prefixo de espaço de nomes ''{0}'' da função XPath ''{1}'' não está limitado a um espaço de nomes." },
            {
                    "Validation.BPEL2ActivityTranCondExprInvalidXPathFctVar",
                    "CWWBV3215W: A condição de transição XPath para o link ''{3}'', iniciando no elemento source {2} na atividade ''{1}'', não é válida porque a notação ''$'' utilizada para fazer referência a uma variável na expressão ou consulta XPath ''{0}'' não é suportada." },
            {
                    "Validation.BPEL2ActivityTranCondExprSyntInvalidXPath",
                    "CWWBV3197E: A condição de transição do XPath é inválida: {0} (atividade ''{1}'', elemento de origem {2}, link ''{3}'')." },
            {
                    "Validation.BPEL2ActivityWithCIAfterBasicActivity",
                    "CWWBV3156E: Como a atividade pick ou receive ''{0}'' cria uma instância de processo, ela não pode ser colocada após a atividade ou atividades ''{1}''." },
            {
                    "Validation.BPEL2ActivityWithCIContainedInForEach",
                    "CWWBV3195E: A atividade forEach ''{1}'' não deve conter a atividade pick ou receive ''{0}'' que pode criar uma instância de processo." },
            {
                    "Validation.BPEL2ActivityWithCIContainedInWhile",
                    "CWWBV3158W: A atividade while ''{1}'' contém a atividade pick ou receive ''{0}'' que cria uma instância de processo. Se a condição da atividade while for falsa quando a condição for avaliada pela primeira vez, o processo não será executado corretamente." },
            {
                    "Validation.BPEL2ActivityWithCINotReachable",
                    "CWWBV3159E: A atividade pick ou receive ''{0}'' que cria uma instância de processo não pode estar contida em um elemento catch, catchAll, onMessage, onEvent, onAlarm, compensation handler, case ou otherwise." },
            {
                    "Validation.BPEL2ActivityWithCIisTarget",
                    "CWWBV3157E: A atividade ''{0}'' é o destino do link ou links ''{1}'', mas ela pode criar uma instância de processo ou conter atividades que possam criar uma instância de processo." },
            {
                    "Validation.BPEL2ActivityWithExpiration",
                    "CWWBV3127W: O elemento expiration está configurado para a atividade ''{0}''. Defina um manipulador de falha de tempo limite apropriada." },
            {
                    "Validation.BPEL2ActivityWrongExprLang",
                    "CWWBV3180E: A linguagem de expressão ''{0}'' do elemento expiration não é suportada. Ela deve ser um dos tipos ''{1}'' (atividade ''{2}'')." },
            {
                    "Validation.BPEL2ActivityWrongJoinCondExprLang",
                    "CWWBV3182E: A linguagem de expressão ''{0}'' da condição de junção não é suportada. Ela deve ser um dos tipos ''{1}'' (atividade ''{2}'')." },
            {
                    "Validation.BPEL2ActivityWrongTranCondExprLang",
                    "CWWBV3181E: A linguagem de expressão''{0}'' da condição de transição não é suportada. Ela deve ser uma de ''{1}'' (atividade ''{2}'', elemento de origem {3}, link ''{4}'')." },
            {
                    "Validation.BPEL2AdminTaskExpiationScriptUndoOnlyInInvoke",
                    "CWWBV3111E: Os elementos adminTask, expiration, script e undo não podem ser utilizados na atividade ''{0}''. Estes elementos são permitidos apenas nas atividades de chamada." },
            {
                    "Validation.BPEL2AnnotationOnlyInScope",
                    "CWWBV3114E: O elemento annotation não pode ser utilizado na atividade ''{0}''. Esse elemento é permitido apenas em atividades scope." },
            {
                    "Validation.BPEL2AssignCopyNoFrom",
                    "CWWBV0301E: O elemento copy deve conter um elemento from (atividade assign ''{0}'', elemento copy {1})." },
            {
                    "Validation.BPEL2AssignCopyNoTo",
                    "CWWBV0302E: O elemento copy deve conter um elemento to (atividade assign ''{0}'', elemento copy {1})." },
            {
                    "Validation.BPEL2AssignExprLangNotSupported",
                    "CWWBV3331E: A linguagem de expressão ''{0}'' do elemento expression não é suportada. Ela deve ser uma de ''{1}'' (atividade assign ''{2}'', elemento copy {3})." },
            {
                    "Validation.BPEL2AssignFromETVariableToMT",
                    "CWWBV3319E: O element-typed from-variable ''{0}'' não pode ser designado para o messageType-typed to-variable ''{1}'' (atividade assign ''{2}'', elemento copy {3}, de element ''{4}'' e para messageType ''{5}'')." },
            {
                    "Validation.BPEL2AssignFromExprInvalidXPathFct",
                    "CWWBV3356W: Na atividade assign ''{1}'', a expressão from-expiration no elemento copy {2} é inválido. A função XPath ''{0}'' não é suportada." },
            {
                    "Validation.BPEL2AssignFromExprInvalidXPathFctArgs",
                    "CWWBV3357W: Na atividade assign ''{1}'', o from-expression no elemento copy {2} é inválido. Há um número inesperado de parâmetros para a função Xpath ''{0}''." },
            {
                    "Validation.BPEL2AssignFromExprInvalidXPathFctNS",
                    "CWWBV3358W: Na atividade assign ''{2}'', o from-expression no elemento copy {3} é inválido. O prefixo do espaço de nomes ''{0}'' da função XPath ''{1}'' não está limitado a um espaço de nomes." },
            {
                    "Validation.BPEL2AssignFromExprInvalidXPathFctVar",
                    "CWWBV3359W: Na atividade assign ''{1}'', elemento copy ''{2}'', a expressão from não é válida: A notação ''$'' utilizada para fazer referência a uma variável na expressão ou consulta XPath ''{0}'' não é suportada (atividade assign ''{1}'', elemento copy {2})." },
            {
                    "Validation.BPEL2AssignFromExprSyntInvalidXPath",
                    "CWWBV3352E: From-expression inválido: {0} (atividade assign ''{1}'', elemento copy {2})." },
            {
                    "Validation.BPEL2AssignFromMTVariableToOther",
                    "CWWBV3317E: O message-typed from-variable ''{0}'' não pode ser designado para o type-typed ou element-typed to-variable ''{1}'' (atividade assign ''{2}'', elemento copy {3}, de messageType ''{4}'' e para type/element ''{5}'')." },
            {
                    "Validation.BPEL2AssignFromPartNotFound",
                    "CWWBV3304E: A from-part ''{0}'' não foi localizada (atividade assign ''{1}'', elemento copy {2}, variável ''{3}'')." },
            {
                    "Validation.BPEL2AssignFromPartnerLinkNoMyRole",
                    "CWWBV3314E: O from-partnerLink ''{0}'' não define a função myRole (atividade assign ''{1}'', elemento copy {2})." },
            {
                    "Validation.BPEL2AssignFromPartnerLinkNoPartnerRole",
                    "CWWBV3315E: O from-partnerLink ''{0}'' não define a função partnerRole (atividade assign ''{1}'', elemento copy {2})." },
            {
                    "Validation.BPEL2AssignFromPartnerLinkNotFound",
                    "CWWBV3305E: O from-partnerLink ''{0}'' não foi localizado (atividade assign ''{1}'', elemento copy {2})." },
            {
                    "Validation.BPEL2AssignFromPropertyAliasQueryEmpty",
                    "CWWBV3353W: A consulta de propertyAlias da propriedade from não deve ser vazia (atividade assign ''{0}'', elemento copy ''{1}'', propertyAlias para a propriedade ''{2}'' e o messageType ''{3}'')." },
            {
                    "Validation.BPEL2AssignFromPropertyAliasQueryInvalidXPathFct",
                    "CWWBV3360W: Na atividade assign ''{1}'', elemento copy {2}, a consulta XPath utilizada na propriedade assign from ''{3}'' não é válida. A função XPath ''{0}'' também não é suportada (messageType {4})." },
            {
                    "Validation.BPEL2AssignFromPropertyAliasQueryInvalidXPathFctArgs",
                    "CWWBV3361W: Na atividade assign ''{1}'', elemento copy {2}, a consulta XPath utilizada na propriedade assign from ''{3}'' não é válida porque há um número inesperado de parâmetros para a função XPath ''{0}''. (atividade assign{1}, elemento copy {2}, propertyAlias para a propriedade {3} e o messageType {4})" },
            {
                    "Validation.BPEL2AssignFromPropertyAliasQueryInvalidXPathFctNS",
                    "CWWBV3362W: Na atividade assign ''{2}'', elemento copy {3}, a consulta XPath utilizada na propriedade assign from ''{4}'' não é válida porque o prefixo de espaço de nomes ''{0}'' da função XPath ''{1}'' não está limitado a um espaço de nomes. (atividade assign ''{2}'', elemento copy {3}, propertyAlias para a propriedade ''{4}'' e o messageType ''{5}'')." },
            {
                    "Validation.BPEL2AssignFromPropertyAliasQueryInvalidXPathFctVar",
                    "CWWBV3363W: Na atividade assign ''{1}'', elemento copy {2}, a consulta XPath utilizada na propriedade assign from ''{3}'' não é válida porque a notação ''$'' utilizada para fazer referência a uma variável na expressão ou consulta XPath ''{0}'' não é suportada. (atividade assign ''{1}'', elemento copy {2}, propertyAlias para a propriedade ''{3}'' e o messageType ''{4}'')." },
            {
                    "Validation.BPEL2AssignFromPropertyAliasQuerySyntInvalidXPath",
                    "CWWBV3350E: Consulta propertyAlias da propriedade from é inválida: ''{0}'' (atividade assign ''{1}'', elemento copy {2}, propertyAlias para a propriedade ''{3}'' e o messageType ''{4}'')." },
            {
                    "Validation.BPEL2AssignFromQuLangNotSupported",
                    "CWWBV3329E: A linguagem de consulta ''{0}'' não é suportada. Ela deve ser uma de ''{1}'' (atividade assign ''{2}'', elemento copy {3}, especificação from)." },
            {
                    "Validation.BPEL2AssignFromQueryInvalidXPathFct",
                    "CWWBV3364W: Na atividade assign ''{1}'', elemento copy {2}, a consulta from não é válida. A função XPath ''{0}'' não é suportada." },
            {
                    "Validation.BPEL2AssignFromQueryInvalidXPathFctArgs",
                    "CWWBV3365W: Na atividade assign ''{1}'', elemento copy {2}, a consulta from não é válida porque há um número inesperado de parâmetros para a função XPath ''{0}''." },
            {
                    "Validation.BPEL2AssignFromQueryInvalidXPathFctNS",
                    "CWWBV3366W: Na atividade assign ''{2}'', elemento copy {3}, a consulta from não é válida: O prefixo de espaço de nomes ''{0}'' da função XPath ''{1}'' não está limitado a um espaço de nomes. (atividade assign ''{2}'', elemento copy {3})." },
            {
                    "Validation.BPEL2AssignFromQueryInvalidXPathFctVar",
                    "CWWBV3367W: Na atividade assign ''{1}'', elemento copy ''{2}'', a consulta from é inválida porque a notação ''$'' utilizada para fazer referência a uma variável na expressão ou consulta XPath ''{0}'' não é suportada. (atividade assign ''{1}'', elemento copy {2})." },
            {
                    "Validation.BPEL2AssignFromQuerySyntInvalidXPath",
                    "CWWBV3348E: From-query inválida: {0} (atividade assign ''{1}'', elemento copy {2})." },
            {
                    "Validation.BPEL2AssignFromTTVariableToMT",
                    "CWWBV3318E: O type-typed from-variable ''{0}'' não pode ser designado para o message-typed to-variable ''{1}'' (atividade assign ''{2}'', elemento copy {3}, de type ''{4}'' e para messageType ''{5}'')." },
            {
                    "Validation.BPEL2AssignFromVariableNotFound",
                    "CWWBV3303E: A from-variable ''{0}'' não está definida (atividade assign ''{1}'', elemento copy {2})." },
            {
                    "Validation.BPEL2AssignMTVarToXSDTypedPart",
                    "CWWBV3341E: O message-typed from-variable ''{0}'' não pode ser designada para a parte com tipo XSD ''{1}'' (atividade assign ''{2}'', elemento copy {3})." },
            {
                    "Validation.BPEL2AssignMessageTypeNotEqual",
                    "CWWBV3310E: O messageType da from-variable ''{0}'' e da to-variable ''{1}'' deve ser o mesmo (atividade assign ''{2}'', elemento copy {3}, de messageType ''{4}'', para messageType ''{5}'')." },
            {
                    "Validation.BPEL2AssignMultiplePropertyAliasFound",
                    "CWWBV3337E: Várias definições de propertyAlias foram encontradas para a propriedade ''{0}'' e o messageType ''{1}'' (atividade assign ''{2}'', elemento copy ''{3}'')." },
            {
                    "Validation.BPEL2AssignNoCopy",
                    "CWWBV0300E: A atividade assign deve conter um elemento copy (atividade assign ''{0}'')." },
            {
                    "Validation.BPEL2AssignPartNotXMLSchemaSimpleType",
                    "CWWBV3327E: A parte ''{0}'' referenciada na definição de propertyAlias para a propriedade ''{1}'' e messageType ''{2}'' deve referenciar um tipo simples de esquema XML válido (atividade assign ''{3}'', elemento copy {4})." },
            {
                    "Validation.BPEL2AssignPartToPartNotEqual",
                    "CWWBV3347E: O tipo XSD da from-part ''{0}'' deve ser o mesmo da to-part ''{1}'' (atividade assign ''{2}'', elemento copy {3}, tipo from XSD ''{4}'', tipo to XSD ''{5}'')." },
            {
                    "Validation.BPEL2AssignPartToVariableNotEqual",
                    "CWWBV3345E: O tipo da from-part ''{0}'' deve ser o mesmo da to-variable ''{1}'' (atividade assign ''{2}'', elemento copy {3}, tipo from XSD ''{4}'', tipo to XSD ''{5}'')." },
            {
                    "Validation.BPEL2AssignPartTypeMismatch",
                    "CWWBV3328E: O tipo da parte ''{0}'' do messageType ''{1}'' e o tipo da propriedade ''{2}'' devem ser do mesmo tipo de esquema XML (atividade assign ''{3}'', elemento copy {4})." },
            {
                    "Validation.BPEL2AssignPartTypeNotEqual",
                    "CWWBV3313E: O tipo da from-part ''{0}'' e da to-part ''{1}'' deve ser o mesmo (atividade assign ''{2}'' e elemento copy {3})." },
            {
                    "Validation.BPEL2AssignPropertyAliasNotFound",
                    "CWWBV3334E: Uma definição correspondente de propertyAlias é necessária para a propriedade ''{0}'' e a messageType ''{1}'' (atividade assign ''{2}'', elemento copy {3})." },
            {
                    "Validation.BPEL2AssignPropertyAliasPartNotFound",
                    "CWWBV3336E: A parte ''{0}'' referenciada no propertyAlias para a propriedade ''{1}'' e messageType ''{2}'' não foi localizada (atividade assign ''{3}'', elemento copy {4})." },
            {
                    "Validation.BPEL2AssignPropertyAliasPartNotSet",
                    "CWWBV3335E: A parte deve ser configurada no propertyAlias para a propriedade ''{0}'' e o messageType ''{1}'' (atividade assign ''{2}'', elemento copy {3})." },
            {
                    "Validation.BPEL2AssignPropertyAliasQLangNA",
                    "CWWBV3326E: A linguagem de consulta ''{0}'' utilizada no propertyAlias não é suportada. Ela deve ser uma de ''{1}'' (atividade assign ''{2}'', elemento copy {3}, propertyAlias para a propriedade ''{4}'' e o messageType ''{5}'')." },
            {
                    "Validation.BPEL2AssignPropertyNotFound",
                    "CWWBV3333E: A propriedade ''{0}'' não foi localizada (atividade assign ''{1}'', elemento copy {2})." },
            {
                    "Validation.BPEL2AssignRefElementInPartNotFound",
                    "CWWBV3339E: A declaração de elemento XSD ''{0}'' não foi localizada (atividade assign ''{1}'', elemento copy {2}, variável ''{3}'', parte ''{4}'')." },
            {
                    "Validation.BPEL2AssignRefTypeInElementNotFound",
                    "CWWBV3342E: A definição de tipo XSD ''{0}'' não foi localizada (atividade assign ''{1}'', elemento copy {2}, variável ''{3}'', elemento que referencia o tipo não localizado ''{4}'')." },
            {
                    "Validation.BPEL2AssignRefTypeInPartNotFound",
                    "CWWBV3338E: A definição de tipo XSD ''{0}'' não foi localizada (atividade assign ''{1}'', elemento copy {2}, variável ''{3}'', parte ''{4}'')." },
            {
                    "Validation.BPEL2AssignRefTypeNotFound",
                    "CWWBV3324E: A definição do tipo XSD ''{0}'' não foi localizada (atividade assign ''{1}'', elemento copy {2}, tipo base ''{3}'', tipo que referencia o tipo não localizado ''{4}'')." },
            {
                    "Validation.BPEL2AssignRefTypeNotValid",
                    "CWWBV3325E: A definição do tipo XSD ''{0}'' não é válida (atividade assign ''{1}'', elemento copy {2})." },
            {
                    "Validation.BPEL2AssignServiceRefIsEmpty",
                    "CWWBV0304E: O elemento serviceRef não pode estar vazio (atividade assign ''{0}'', elemento copy {1}, from-spec, elemento serviceRef)." },
            {
                    "Validation.BPEL2AssignServiceRefReferenceSchemeNotSet",
                    "CWWBV0303E: O atributo reference-scheme deve ser configurado (atividade assign ''{0}'', elemento copy {1}, from-spec e elemento serviceRef)." },
            {
                    "Validation.BPEL2AssignToPartNotFound",
                    "CWWBV3307E: A to-part ''{0}'' não foi localizada (atividade assign ''{1}'', elemento copy {2}, variável ''{3}'')." },
            {
                    "Validation.BPEL2AssignToPartnerLinkNoPartnerRole",
                    "CWWBV3309E: O to-partnerLink ''{0}'' não define a função partnerRole (atividade assign ''{1}'', elemento copy {2})." },
            {
                    "Validation.BPEL2AssignToPartnerLinkNotFound",
                    "CWWBV3308E: O to-partnerLink ''{0}'' não foi localizado (atividade assign ''{1}'', elemento copy {2})." },
            {
                    "Validation.BPEL2AssignToPropertyAliasQueryEmpty",
                    "CWWBV3354W: A consulta de propertyAlias da propriedade to não deve ser vazia (atividade assign ''{0}'', elemento copy ''{1}'', propertyAlias para a propriedade ''{2}'' e o messageType ''{3}'')." },
            {
                    "Validation.BPEL2AssignToPropertyAliasQueryInvalidXPathFct",
                    "CWWBV3368W: Na atividade assign ''{1}'', elemento copy {2}, a consulta XPath utilizada na assign-to-property ''{3}'' de uma variável não é válida. A função XPath ''{0}'' também não é suportada (messageType ''{4}'')." },
            {
                    "Validation.BPEL2AssignToPropertyAliasQueryInvalidXPathFctArgs",
                    "CWWBV3369W: Na atividade assign ''{1}'', elemento copy {2}, a consulta XPath utilizada na propriedade assign-to ''{3}'' de uma variável não é válida porque há um número inesperado de parâmetros para a função XPath ''{0}'' (messageType ''{4}'')." },
            {
                    "Validation.BPEL2AssignToPropertyAliasQueryInvalidXPathFctNS",
                    "CWWBV3370W: Na atividade assign ''{2}'', elemento copy {3}, a consulta XPath utilizada na propriedade assign-to ''{4}'' de uma variável não é válida: O prefixo do espaço de nomes ''{0}'' da função XPath ''{1}'' não está limitado a um espaço de nomes (messageType ''{5}'')." },
            {
                    "Validation.BPEL2AssignToPropertyAliasQueryInvalidXPathFctVar",
                    "CWWBV3371W: Na atividade assign ''{1}'', elemento copy {2}, a consulta XPath utilizada na propriedade assign-to ''{3}'' de uma variável não é válida porque a notação ''$'' utilizada para fazer referência a uma variável na expressão ou consulta XPath ''{0}'' não é suportada. (atividade assign ''{1}'', elemento copy {2}, propertyAlias para a propriedade ''{3}'' e o messageType ''{4}'')." },
            {
                    "Validation.BPEL2AssignToPropertyAliasQuerySyntInvalidXPath",
                    "CWWBV3351E: Consulta de propertyAlias da propriedade to inválida: {0} (atividade assign ''{1}'', elemento copy {2}, propertyAlias para a propriedade ''{3}'' e a messageType ''{4}'')." },
            {
                    "Validation.BPEL2AssignToQuLangNotSupported",
                    "CWWBV3330E: A linguagem de consulta ''{0}'' não é suportada. Ela deve ser uma de ''{1}'' (atividade assign ''{2}'', elemento copy {3}, especificação to)." },
            {
                    "Validation.BPEL2AssignToQueryInvalidXPathFct",
                    "CWWBV3372W: Na atividade assign ''{1}'', elemento copy {2}, a consulta to não é válida. A função XPath ''{0}'' também não é suportada." },
            {
                    "Validation.BPEL2AssignToQueryInvalidXPathFctArgs",
                    "CWWBV3373W: Na atividade assign ''{1}'', elemento copy {2}, a consulta to não é válida porque há um número inesperado de parâmetros para a função XPath ''{0}''." },
            {
                    "Validation.BPEL2AssignToQueryInvalidXPathFctNS",
                    "CWWBV3374W: Na atividade assign ''{2}'', elemento copy {3}, a consulta to não é válida: O prefixo de espaço de nomes ''{0}'' da função XPath ''{1}'' não está limitado a um espaço de nomes." },
            {
                    "Validation.BPEL2AssignToQueryInvalidXPathFctVar",
                    "CWWBV3375W: Na atividade assign ''{1}'', elemento copy ''{2}'', a consulta to não é válida porque a notação ''$'' utilizada para fazer referência a uma variável na expressão ou consulta XPath ''{0}'' não é suportada." },
            {
                    "Validation.BPEL2AssignToQuerySyntInvalidXPath",
                    "CWWBV3349E: To-query inválida: {0} (atividade assign ''{1}'', elemento copy {2})." },
            {
                    "Validation.BPEL2AssignToVariableNotFound",
                    "CWWBV3306E: A to-variable ''{0}'' não está definida (atividade assign ''{1}'', elemento copy {2})." },
            {
                    "Validation.BPEL2AssignVariableElementNotEqual",
                    "CWWBV3312E: O elemento XSD da from-variable ''{0}'' e da to-variable ''{1}'' deve ser o mesmo (atividade assign ''{2}'', elemento copy {3}, elemento from XSD ''{4}'', elemento to XSD {5}'')." },
            {
                    "Validation.BPEL2AssignVariableElementToTypeNotEqual",
                    "CWWBV3344E: O tipo da from-variable ''{0}'' deve ser o mesmo da to-variable ''{1}'' (atividade assign ''{2}'', elemento copy {3}, elemento from XSD ''{4}'', tipo to XSD ''{5}'')." },
            {
                    "Validation.BPEL2AssignVariableToPartNotEqual",
                    "CWWBV3346E: O tipo XSD da from-variable ''{0}'' deve ser o mesmo da to-part ''{1}'' (atividade assign ''{2}'', elemento copy {3}, tipo from XSD ''{4}'', tipo to XSD ''{5}'')." },
            {
                    "Validation.BPEL2AssignVariableTypeNotEqual",
                    "CWWBV3311E: O tipo da from-variable ''{0}'' deve ser o mesmo da to-variable ''{1}'' (atividade assign ''{2}'', elemento copy {3}, tipo from XSD ''{4}'', tipo to XSD ''{5}'')." },
            {
                    "Validation.BPEL2AssignVariableTypeNotEqualAnyType",
                    "CWWBV3355W: Designar a from-variable digitada xsd:anyType ''{0}'' para a to-variable digitada xsd:anySimpleType ''{1}'' pode resultar em um erro de tempo de execução (atividade assign ''{2}'', elemento copy {3}, do tipo XSD ''{4}'', para o tipo XSD ''{5}'')." },
            {
                    "Validation.BPEL2AssignVariableTypeToElementNotEqual",
                    "CWWBV3343E: O tipo da from-variable ''{0}'' deve ser o mesmo da to-variable ''{1}'' (atividade assign ''{2}'', elemento copy {3}, tipo from XSD ''{4}'', elemento to XSD ''{5}'')." },
            {
                    "Validation.BPEL2AssignXSDTypedPartToMTVar",
                    "CWWBV3340E: A parte XSD-typed ''{0}'' não pode ser designada para o message-typed to-variable ''{1}'' (atividade assign ''{2}'', elemento copy {3})." },
            {
                    "Validation.BPEL2AssignXSDVarWithProperty",
                    "CWWBV3332E: A variável do tipo XSD ''{0}'' não pode ser utilizada em combinação com uma especificação de propriedade. Utilize uma variável do tipo message (atividade assign ''{1}'', elemento copy {2})." },
            {
                    "Validation.BPEL2CaseWithoutCondition",
                    "CWWBV1401E: O elemento case {1} na atividade Switch ''{0}'' não especifica uma condição." },
            {
                    "Validation.BPEL2CompensableOnlyInScope",
                    "CWWBV3120E: O atributo compensable não pode ser utilizado na atividade ''{0}''. Esse atributo é permitido apenas em atividades scope." },
            {
                    "Validation.BPEL2CompensateInInvoke",
                    "CWWBV3402E: A atividade compensate não pode estar contida em uma atividade invoke (atividade compensate ''{0}'', atividade invoke ''{1}'')." },
            {
                    "Validation.BPEL2CompensateInNonCompensableScope",
                    "CWWBV3407E: A atividade compensate não pode ser utilizada dentro de um manipulador de falha de uma atividade scope não compensável (atividade compensate ''{0}'', atividade scope ''{1}'')." },
            {
                    "Validation.BPEL2CompensateInWrongContainer",
                    "CWWBV3400E: A atividade compensate pode ser utilizada apenas dentro de um manipulador de falha ou de compensação (atividade compensate ''{0}'')." },
            {
                    "Validation.BPEL2CompensateInvokeNoCompensationHandlerOrUndoSet",
                    "CWWBV3405E: A atividade invoke referida ''{0}'' não possui um manipulador de falha ou de compensação ou um conjunto de ação undo (atividade compensate ''{1}'')." },
            {
                    "Validation.BPEL2CompensateInvokeNoCompensationHandlerSet",
                    "CWWBV3404E: A atividade invoke referenciada ''{0}'' não possui um manipulador de falha ou de compensação configurado (atividade compensate ''{1}'')." },
            {
                    "Validation.BPEL2CompensateRefActivityNameNotUnique",
                    "CWWBV3406E: O nome da atividade ''{0}'' deve ser exclusivo (referenciado na atividade compensate ''{1}'')." },
            {
                    "Validation.BPEL2CompensateScopeNotCompensable",
                    "CWWBV3403E: A atividade scope referida ''{0}'' não pode ser compensada (atividade compensate ''{1}'')." },
            {
                    "Validation.BPEL2CompensateScopeNotFound",
                    "CWWBV3401E: A atividade scope ou invoke referida ''{0}'' não foi localizada ou não pode ser referida. A atividade scope ou invoke referida deve ser definida no processo e incluída no escopo (atividade compensate ''{1}'')." },
            {
                    "Validation.BPEL2CompensationHandlerNotAllowed",
                    "CWWBV3196E: O manipulador de compensação não é permitido (atividade ''{0}'')." },
            {
                    "Validation.BPEL2ContinueOnErrorTransBehavOnlyInInvoke",
                    "CWWBV3118E: Os atributos continueOnError e transactionalBehavior não podem ser utilizados na atividade ''{0}''. Eles são permitidos apenas em atividades invoke." },
            {
                    "Validation.BPEL2CorrelationSetAlreadyUsed",
                    "CWWBV3193E: O conjunto de correlações ''{0}'' já é utilizado. Ele pode ser usado apenas uma vez (atividade {1})." },
            {
                    "Validation.BPEL2CorrelationSetDefinedMultiple",
                    "CWWBV3094E: O nome do conjunto de correlações do processo ''{0}'' já é utilizado. Utilize um nome exclusivo." },
            {
                    "Validation.BPEL2CorrelationSetNotFound",
                    "CWWBV3146E: O conjunto de correlações ''{0}'' não foi localizado (atividade ''{1}'')." },
            {
                    "Validation.BPEL2CorrelationSetNotInitiated",
                    "CWWBV3050E: O conjunto de correlações ''{0}'' é utilizado, mas nunca é iniciado." },
            {
                    "Validation.BPEL2CorrelationSetNotUsed",
                    "CWWBV3049I: O conjunto de correlações ''{0}'' não é utilizado." },
            {
                    "Validation.BPEL2CorrelationSetPropertiesMissing",
                    "CWWBV0110E: O conjunto de correlações deve fazer referência a pelo menos uma propriedade (conjunto de correlações ''{0}'')." },
            {
                    "Validation.BPEL2CorrelationSetPropertyNotFound",
                    "CWWBV3046E: A propriedade ''{0}'' não foi localizada (conjunto de correlações do processo ''{1}'')." },
            {
                    "Validation.BPEL2CorrelationsNotAllowed",
                    "CWWBV3109E: O elemento de correlações não é permitido (atividade ''{0}'')." },
            {
                    "Validation.BPEL2CrossingLinkBetwSerializableScopes",
                    "CWWBV3613E: O link ''{0}'' não pode ultrapassar o limite de duas atividades scope serializáveis (atividade scope de origem ''{1}'', atividade scope de destino ''{2}'', link definido na atividade flow ''{3}'')." },
            {
                    "Validation.BPEL2CrossingLinkCompensationHInvoke",
                    "CWWBV3604E: O link ''{0}'' não pode ultrapassar o limite da rotina de tratamento de compensação da atividade invoke ''{1}'' (link definido na atividade flow ''{2}'')." },
            {
                    "Validation.BPEL2CrossingLinkCompensationHInvokeInside",
                    "CWWBV3605E: O link ''{0}'' não pode ser utilizado na rotina de tratamento de compensação da atividade invoke ''{1}'', pois ele está definido fora da atividade invoke (link definido na atividade flow ''{2}'')." },
            {
                    "Validation.BPEL2CrossingLinkCompensationHScope",
                    "CWWBV3602E: O link ''{0}'' não pode ultrapassar o limite da rotina de tratamento de compensação da atividade scope ''{1}'' (link definido na atividade flow ''{2}'')." },
            {
                    "Validation.BPEL2CrossingLinkCompensationHScopeInside",
                    "CWWBV3603E: O link ''{0}'' não pode ser utilizado na rotina de tratamento de compensação da atividade scope ''{1}'', pois ele está definido fora da atividade scope (link definido na atividade flow ''{2}'')." },
            {
                    "Validation.BPEL2CrossingLinkEventHScope",
                    "CWWBV3606E: O link ''{0}'' não pode ultrapassar o limite da rotina de tratamento de evento da atividade scope ''{1}'' (link definido na atividade flow ''{2}'')." },
            {
                    "Validation.BPEL2CrossingLinkEventHScopeInside",
                    "CWWBV3607E: O link ''{0}'' não pode ser utilizado na rotina de tratamento de evento da atividade scope ''{1}'', pois ele está definido fora da atividade scope (link definido na atividade flow ''{2}'')." },
            {
                    "Validation.BPEL2CrossingLinkFaultHInvoke",
                    "CWWBV3611E: O link de entrada ''{0}'' não pode ultrapassar o limite da rotina de tratamento de falha da atividade invoke ''{1}'' (link definido na atividade flow ''{2}'')." },
            {
                    "Validation.BPEL2CrossingLinkFaultHInvokeInside",
                    "CWWBV3612E: O link ''{0}'' não pode ser utilizado na rotina de tratamento de falha da atividade invoke ''{1}'', pois ele está definido fora da atividade invoke (link definido na atividade flow ''{2}'')." },
            {
                    "Validation.BPEL2CrossingLinkFaultHPointsToThisScope",
                    "CWWBV3610E: O destino do link ''{0}'' não pode estar aninhado na atividade scope ''{1}'', pois a origem do link está aninhada na rotina de tratamento de falha da atividade scope (link definido na atividade flow ''{2}'')." },
            {
                    "Validation.BPEL2CrossingLinkFaultHScope",
                    "CWWBV3608E: O link de entrada ''{0}'' não pode ultrapassar o limite da rotina de tratamento de falha da atividade scope ''{1}'' (link definido na atividade flow ''{2}'')." },
            {
                    "Validation.BPEL2CrossingLinkFaultHScopeInside",
                    "CWWBV3609E: O link ''{0}'' não pode ser utilizado na rotina de tratamento de falha da atividade scope ''{1}'', pois ele está definido fora da atividade scope (link definido na atividade flow ''{2}'')." },
            {
                    "Validation.BPEL2CrossingLinkForEach",
                    "CWWBV3623E: O link ''{0}'' não pode ultrapassar o limite da atividade forEach ''{1}'' (link definido na atividade flow ''{2}'')." },
            {
                    "Validation.BPEL2CrossingLinkForEachInside",
                    "CWWBV3624E: O link ''{0}'' não pode ser utilizado na atividade forEach ''{1}'', pois ele está definido fora da atividade forEach (link definido na atividade flow ''{2}'')." },
            {
                    "Validation.BPEL2CrossingLinkWhile",
                    "CWWBV3600E: O link ''{0}'' não pode ultrapassar o limite da atividade while ''{1}'' (link definido na atividade flow ''{2}'')." },
            {
                    "Validation.BPEL2CrossingLinkWhileInside",
                    "CWWBV3601E: O link ''{0}'' não pode ser utilizado na atividade while ''{1}'', pois ele está definido fora da atividade while (link definido na atividade flow ''{2}'')." },
            {
                    "Validation.BPEL2CustomActivityExtensionOnlyInInvoke",
                    "CWWBV3112E: O elemento de atividade customizado ''{0}'' não pode ser utilizado na atividade ''{1}''. Esse elemento é permitido apenas em atividades invoke." },
            {
                    "Validation.BPEL2DuplicateDisplayId",
                    "CWWBV3023E: O ID da exibição ''{0}'' não é exclusivo." },
            {
                    "Validation.BPEL2ElementNotAssignable",
                    "CWWBV3190E: O elemento ou a parte ''{0}'' não pode ser designado para a variável ''{1}'' porque o tipo de dados não coincide (atividade ''{2}'', parâmetro {3})." },
            {
                    "Validation.BPEL2ElementNotAssignableAnyType",
                    "CWWBV3202W: Designar o elemento ou a parte ''{0}'' do tipo xsd:anyType à variável ''{1}'' do tipo xsd:anySimpleType pode resultar em um erro de tempo de execução (atividade ''{2}'', parâmetro {3})." },
            {
                    "Validation.BPEL2ElementNotMapped",
                    "CWWBV3191E: O elemento XSD ''{0}'' não é mapeado para um parâmetro (atividade ''{1}'')." },
            {
                    "Validation.BPEL2EmptyActivityCatch",
                    "CWWBV0200E: O elemento catch deve conter uma atividade (manipulador de falha de atividade ''{0}'', elemento catch {1})." },
            {
                    "Validation.BPEL2EmptyActivityCatchAll",
                    "CWWBV0201E: O elemento catchAll deve conter uma atividade (rotina de tratamento de falha da atividade ''{0}'')." },
            {
                    "Validation.BPEL2EmptyActivityCompensationHandler",
                    "CWWBV0202E: O manipulador de compensação deve conter uma atividade (manipulador de compensação de atividade ''{0}'')." },
            {
                    "Validation.BPEL2EmptyCase",
                    "CWWBV1402E: O elemento case {1} na atividade Switch ''{0}'' não contém uma atividade." },
            {
                    "Validation.BPEL2EmptyCatchFoundAtActivity",
                    "CWWBV3101E: O elemento catch não especifica um nome de falha, uma variável fault com uma especificação de tipo ou ambos (manipulador de falha de atividade ''{0}'', elemento catch {1})." },
            {
                    "Validation.BPEL2EmptyCatchFoundAtProcess",
                    "CWWBV3014E: O elemento catch deve ter um nome de falha, uma variável fault com uma especificação de tipo ou ambos os atributos configurados (rotina de tratamento de falha do processo, elemento catch {0})." },
            {
                    "Validation.BPEL2EmptyEventHandlerInProcess",
                    "CWWBV3026E: A rotina de tratamento de evento do processo deve conter um evento onEvent ou em evento onAlarm." },
            {
                    "Validation.BPEL2EmptyEventHandlerInScope",
                    "CWWBV4207E: A rotina de tratamento do evento da atividade scope deve conter um evento onEvent ou um evento onAlarm (atividade scope ''{0}'')." },
            {
                    "Validation.BPEL2EmptyExtendedFlow",
                    "CWWBV0650E: A atividade de fluxo cíclico deve conter uma atividade. Inclua nela uma atividade (atividade de fluxo cíclico ''{0}'')." },
            {
                    "Validation.BPEL2EmptyFaultHandlerInActivity",
                    "CWWBV3108E: Uma rotina de tratamento de falha deve conter um elemento catch ou um elemento catchAll (rotina de tratamento de falha de atividade ''{0}'')." },
            {
                    "Validation.BPEL2EmptyFaultHandlerInProcess",
                    "CWWBV3021E: Uma rotina de tratamento de falha deve conter um elemento catch ou um elemento catchAll." },
            {
                    "Validation.BPEL2EmptyFlow",
                    "CWWBV0600E: A atividade Flow ''{0}'' não contém uma atividade." },
            {
                    "Validation.BPEL2EmptyOnAlarm",
                    "CWWBV0802E: O evento onAlarm deve conter uma atividade (atividade de seleção ''{0}'', evento onAlarm {1})." },
            {
                    "Validation.BPEL2EmptyOnAlarmActivity",
                    "CWWBV3147E: O evento onAlarm deve especificar pelo menos uma expressão for, until ou repeatEvery (atividade ''{0}'', evento onAlarm {1})." },
            {
                    "Validation.BPEL2EmptyOnAlarmExtActivity",
                    "CWWBV3148E: O evento onAlarm deve especificar pelo menos uma expressão for, until, timeout ou repeatEvery (atividade ''{0}'', evento onAlarm {1})." },
            {
                    "Validation.BPEL2EmptyOnAlarmExtProcess",
                    "CWWBV3041E: O evento onAlarm do processo deve especificar pelo menos uma expressão for, uma expressão until, uma expressão timeout ou uma expressão repeatEvery (evento onAlarm do processo {0})." },
            {
                    "Validation.BPEL2EmptyOnAlarmProcess",
                    "CWWBV3040E: O evento onAlarm do processo deve especificar pelo menos uma expressão para, uma expressão até ou uma expressão repeatEvery (evento onAlarm do processo {0})." },
            {
                    "Validation.BPEL2EmptyOnMessage",
                    "CWWBV0801E: O elemento onMessage {1} na atividade pick ''{0}'' não contém uma atividade." },
            {
                    "Validation.BPEL2EmptyOtherwise",
                    "CWWBV1403E: O elemento otherwise deve conter uma atividade (atividade switch ''{0}'')." },
            {
                    "Validation.BPEL2EmptyProcess",
                    "CWWBV0101E: O elemento process deve conter uma atividade." },
            {
                    "Validation.BPEL2EmptyProcessCatch",
                    "CWWBV0102E: O elemento catch deve conter uma atividade (manipulador de falha do processo, elemento catch {0})." },
            {
                    "Validation.BPEL2EmptyProcessCatchAll",
                    "CWWBV0103E: O elemento catchAll deve conter uma atividade (rotina de tratamento de falha do processo)." },
            {
                    "Validation.BPEL2EmptyProcessOnAlarm",
                    "CWWBV0105E: O evento onAlarm deve conter uma atividade (rotina de tratamento do evento do processo, evento OnAlarm {0})." },
            {
                    "Validation.BPEL2EmptyProcessOnEvent",
                    "CWWBV0104E: O evento onEvent deve conter uma atividade (manipulador de eventos process, evento onEvent {0})." },
            {
                    "Validation.BPEL2EmptyScope",
                    "CWWBV1200E: A atividade scope ''{0}'' deve conter uma atividade." },
            {
                    "Validation.BPEL2EmptyScopeOnAlarm",
                    "CWWBV1202E: O evento onAlarm deve conter uma atividade (rotina de tratamento de evento da atividade scope ''{0}'', evento onAlarm {1})." },
            {
                    "Validation.BPEL2EmptyScopeOnEvent",
                    "CWWBV1201E: O evento onEvent deve conter uma atividade (manipulador de eventos da atividade scope ''{0}'', evento onEvent {1})." },
            {
                    "Validation.BPEL2EmptySequence",
                    "CWWBV1300E: A atividade sequence deve conter uma atividade (atividade sequence ''{0}'')." },
            {
                    "Validation.BPEL2EmptyWhile",
                    "CWWBV1701E: A atividade While ''{0}'' não contém uma atividade." },
            {
                    "Validation.BPEL2ErrorReadingFile",
                    "CWWBV0007E: O arquivo não pôde ser lido. Mensagem detalhada: ''{0}''." },
            {
                    "Validation.BPEL2ExceptionIsNotValid",
                    "CWWBV0003E: Modelo do processo validado ''{0}'' com descobertas: {1} erros, {2} avisos, {3} informações: {4}" },
            {
                    "Validation.BPEL2ExceptionLoadingPlugInForCustomActivity",
                    "CWWBV4802E: Ocorreu uma exceção quando o plug-in da atividade custom ''{0}'' foi carregado (exceção ''{1}'')." },
            {
                    "Validation.BPEL2ExpirationNotAllowed",
                    "CWWBV3126E: O elemento expiration não é permitido para a atividade ''{0}''." },
            {
                    "Validation.BPEL2ExpirationNotAllowedUndo",
                    "CWWBV3710E: Um elemento expiration não pode ser configurado para a ação undo (atividade invoke ''{0}'')." },
            {
                    "Validation.BPEL2ExpirationTimeoutDurationNotSet",
                    "CWWBV0205E: O atributo duration do elemento timeout deve ser configurado (atividade ''{0}'')." },
            {
                    "Validation.BPEL2ExtendedFlowActivityCanNotReachEndActivity",
                    "CWWBV3658E: Uma atividade end não pode ser alcançada a partir da atividade ''{0}'' da atividade de fluxo cíclico ''{1}''. Conecte a atividade a uma atividade end." },
            {
                    "Validation.BPEL2ExtendedFlowActivityNotReachableFromStartActivity",
                    "CWWBV3657E: A atividade ''{0}'' não pode ser alcançada a partir da atividade start ''{1}'' da atividade de fluxo cíclico ''{2}''." },
            {
                    "Validation.BPEL2ExtendedFlowCrossingLink",
                    "CWWBV3661E: O link ''{0}'' não pode ultrapassar o limite da atividade de fluxo cíclico ''{1}'' (link definido na atividade flow ''{2}'')." },
            {
                    "Validation.BPEL2ExtendedFlowCrossingLinkInside",
                    "CWWBV3662E: O link ''{0}'' não pode ser utilizado na atividade de fluxo cíclico ''{1}'', pois ele está definido fora da atividade de fluxo cíclico (link definido na atividade flow ''{2}'')." },
            {
                    "Validation.BPEL2ExtendedFlowJoinCondNotAllowed",
                    "CWWBV3659E: A atividade ''{0}'' não deve especificar uma condição de junção porque faz parte de um gráfico." },
            {
                    "Validation.BPEL2ExtendedFlowNoEndActivity",
                    "CWWBV3656E: A atividade de fluxo cíclico ''{0}'' deve conter pelo menos uma atividade end." },
            {
                    "Validation.BPEL2ExtendedFlowNoStartActivity",
                    "CWWBV3655E: A atividade de fluxo cíclico ''{0}'' deve conter exatamente uma atividade start. Atividades start localizadas: ''{1}''." },
            {
                    "Validation.BPEL2ExtendedFlowSourceNotDirectlyInExtendedFlow",
                    "CWWBV3653E: A atividade de origem ''{0}'' do link de fluxo cíclico ''{1}'' deve estar diretamente aninhada na atividade de fluxo cíclico ''{2}''." },
            {
                    "Validation.BPEL2ExtendedFlowSourceTypeNotSplit",
                    "CWWBV3651E: O tipo de origem da atividade ''{0}'' deve ser ''split'' (origem do link de fluxo cíclico ''{1}'')." },
            {
                    "Validation.BPEL2ExtendedFlowTargetNotDirectlyInExtendedFlow",
                    "CWWBV3654E: A atividade de destino ''{0}'' do link de fluxo cíclico ''{1}'' deve estar diretamente aninhada na atividade de fluxo cíclico ''{2}''." },
            {
                    "Validation.BPEL2ExtendedFlowTargetTypeNotMerge",
                    "CWWBV3652E: O tipo de destino da atividade ''{0}'' deve ser ''merge'' (destino do link de fluxo cíclico ''{1}'')." },
            {
                    "Validation.BPEL2ExtendedFlowTranCondNotSet",
                    "CWWBV3660W: O link de fluxo cíclico ''{0}'' nunca pode ser navegado porque o link do fluxo cíclico referenciado anteriormente ''{1}'' não especifica uma condição de transição (atividade ''{2}'')." },
            {
                    "Validation.BPEL2ExtensionActivityUnknown",
                    "CWWBV3650E: A atividade ''{0}'' de extensão não é suportada. Apenas atividades de fluxo cíclico são suportadas." },
            {
                    "Validation.BPEL2FaultHandlersNotAllowed",
                    "CWWBV3110E: Manipuladores de falha não são permitidos (atividade ''{0}'')." },
            {
                    "Validation.BPEL2FaultMessageTypeNotEqual",
                    "CWWBV3141E: O messageType da variável ''{0}'' e a falha ''{1}'' da operação ''{2}'' devem ser os mesmos (atividade ''{3}'')." },
            {
                    "Validation.BPEL2FaultNameNotFound",
                    "CWWBV4000E: A falha ''{0}'' não foi localizada na operação ''{1}'' (atividade ''{2}'')." },
            {
                    "Validation.BPEL2FaultOnlyInReply",
                    "CWWBV3119E: O atributo fault não pode ser utilizado na atividade ''{0}''. Esse atributo é permitido apenas em atividades reply." },
            {
                    "Validation.BPEL2FlowSourceTypeNotFork",
                    "CWWBV3621E: O tipo de origem da atividade ''{0}'' deve ser ''fork'' (origem do link de fluxo padrão ''{1}'')." },
            {
                    "Validation.BPEL2FlowTargetTypeNotJoin",
                    "CWWBV3622E: O tipo de destino da atividade ''{0}'' deve ser ''join'' (destino do link de fluxo padrão ''{1}'')." },
            {
                    "Validation.BPEL2FlowWithActivityWithCI",
                    "CWWBV3160E: A atividade flow ''{0}''contém uma ou mais atividades que podem iniciar processos, mas também contém a atividade ''{1}'' que não pode iniciar um processo." },
            {
                    "Validation.BPEL2ForEachCCExprInvalidXPathFct",
                    "CWWBV5007W: Na atividade forEach ''{1}'', a expressão XPath completionCondition não é válida. A função XPath ''{0}'' não é suportada." },
            {
                    "Validation.BPEL2ForEachCCExprInvalidXPathFctArgs",
                    "CWWBV5008W: Na atividade forEach ''{1}'', a expressão XPath completionCondition não é válida porque há um número inesperado de parâmetros para a função XPath ''{0}''." },
            {
                    "Validation.BPEL2ForEachCCExprInvalidXPathFctNS",
                    "CWWBV5009W: Na atividade forEach ''{2}'', a expressão XPath completionCondition não é válida: O prefixo de espaço de nomes ''{0}'' da função XPath ''{1}'' não está limitado a um espaço de nomes." },
            {
                    "Validation.BPEL2ForEachCCExprInvalidXPathFctVar",
                    "CWWBV5010W: Na atividade forEach ''{1}'', a expressão XPath completionCondition não é válida porque a notação ''$'' utilizada para fazer referência a uma variável na expressão ou consulta XPath ''{0}'' não é suportada. (atividade forEach ''{1}'')." },
            {
                    "Validation.BPEL2ForEachCCExprSyntInvalidXPath",
                    "CWWBV5006E: A expressão XPath completionCondition é inválida: {0} (atividade forEach ''{1}'')." },
            {
                    "Validation.BPEL2ForEachCCWrongExprLang",
                    "CWWBV5002E: A linguagem de expressão ''{0}'' do elemento completionCondition não é suportada. Ela deve ser uma de ''{1}'' (atividade forEach ''{2}'')." },
            {
                    "Validation.BPEL2ForEachCounterNameNotSet",
                    "CWWBV1950E: A atividade forEach requer um atributo counterName (atividade forEach ''{0}'')." },
            {
                    "Validation.BPEL2ForEachFCVExprInvalidXPathFct",
                    "CWWBV5011W: Na atividade forEach ''{1}'', a expressão XPath finalCounterValue não é válida. A função XPath ''{0}'' não é suportada." },
            {
                    "Validation.BPEL2ForEachFCVExprInvalidXPathFctArgs",
                    "CWWBV5012W: Na atividade forEach ''{1}'', a expressão XPath finalCounterValue não é válida porque há um número inesperado de parâmetros para a função XPath ''{0}''. (atividade forEach ''{1}'')." },
            {
                    "Validation.BPEL2ForEachFCVExprInvalidXPathFctNS",
                    "CWWBV5013W: Na atividade forEach ''{2}'', a expressão XPath finalCounterValue não é válida: O prefixo de espaço de nomes ''{0}'' da função XPath ''{1}'' não está limitado a um espaço de nomes." },
            {
                    "Validation.BPEL2ForEachFCVExprInvalidXPathFctVar",
                    "CWWBV5014W: Na atividade forEach ''{1}'', a expressão XPath finalCounterValue não é válida porque a notação ''$'' utilizada para fazer referência a uma variável na expressão ou consulta XPath ''{0}'' não é suportada. (atividade forEach ''{1}'')." },
            {
                    "Validation.BPEL2ForEachFCVExprSyntInvalidXPath",
                    "CWWBV5005E: A expressão XPath finalCounterValue é inválida: {0} (atividade forEach ''{1}'')." },
            {
                    "Validation.BPEL2ForEachFCVWrongExprLang",
                    "CWWBV5001E: A linguagem de expressão ''{0}'' do elemento finalCounterValue não é suportada. Ela deve ser uma de ''{1}'' (atividade forEach ''{2}'')." },
            {
                    "Validation.BPEL2ForEachMustContainFCV",
                    "CWWBV1952E: A atividade forEach deve conter um elemento finalCounterValue (atividade forEach ''{0}'')." },
            {
                    "Validation.BPEL2ForEachMustContainSCV",
                    "CWWBV1951E: A atividade forEach deve conter um elemento startCounterValue (atividade forEach ''{0}'')." },
            {
                    "Validation.BPEL2ForEachMustContainScope",
                    "CWWBV1953E: A atividade forEach deve conter uma atividade scope (atividade forEach ''{0}'')." },
            {
                    "Validation.BPEL2ForEachSCVExprInvalidXPathFct",
                    "CWWBV5015W: Na atividade forEach ''{1}'', a expressão XPath startCounterValue não é válida. A função XPath ''{0}'' não é suportada." },
            {
                    "Validation.BPEL2ForEachSCVExprInvalidXPathFctArgs",
                    "CWWBV5016W: Na atividade forEach ''{1}'', a expressão XPath startCounterValue não é válida porque há um número inesperado de parâmetros para a função XPath ''{0}'' (atividade forEach ''{1}'')." },
            {
                    "Validation.BPEL2ForEachSCVExprInvalidXPathFctNS",
                    "CWWBV5017W: Na atividade forEach ''{2}'', a expressão XPath startCounterValue não é válida: O prefixo de espaço de nomes ''{0}'' da função XPath ''{1}'' não está limitado a um espaço de nomes. (atividade forEach ''{2}'')." },
            {
                    "Validation.BPEL2ForEachSCVExprInvalidXPathFctVar",
                    "CWWBV5018W: Na atividade forEach ''{1}'', a expressão XPath startCounterValue não é válida porque a notação ''$'' utilizada para fazer referência a uma variável na expressão ou consulta XPath ''{0}'' não é suportada. (atividade forEach ''{1}'')." },
            {
                    "Validation.BPEL2ForEachSCVExprSyntInvalidXPath",
                    "CWWBV5004E: A expressão XPath startCounterValue é inválida: {0} (atividade forEach ''{1}'')." },
            {
                    "Validation.BPEL2ForEachSCVWrongExprLang",
                    "CWWBV5000E: A linguagem de expressão ''{0}'' do elemento startCounterValue não é suportada. Ela deve ser uma de ''{1}'' (atividade forEach ''{2}'')." },
            {
                    "Validation.BPEL2ForEachVariableDefinedTwice",
                    "CWWBV5003E: Uma variável com o nome ''{0}'' não deve ser definida na atividade scope ''{1}'', porque uma variável com esse nome é definida nessa atividade scope implicitamente na atividade forEach ''{2}''." },
            {
                    "Validation.BPEL2GenericValidationError",
                    "CWWBV0050E: Erro de validação de BPEL: {0}." },
            {
                    "Validation.BPEL2GenericValidationInfo",
                    "CWWBV0052I: Informações de validação de BPEL: {0}." },
            {
                    "Validation.BPEL2GenericValidationWarning",
                    "CWWBV0051W: Aviso de validação de BPEL: {0}." },
            {
                    "Validation.BPEL2InputMessageTypeNotEqual",
                    "CWWBV3139E: O messageType da variável ''{0}'' e o elemento input da operação ''{1}'' devem ser os mesmos (atividade ''{2}'')." },
            {
                    "Validation.BPEL2InputOnlyInInvokeReply",
                    "CWWBV3116E: O elemento input não pode ser utilizado na atividade ''{0}''. Esse elemento é permitido apenas em atividades invoke e reply." },
            {
                    "Validation.BPEL2InputVariableMissing",
                    "CWWBV3143E: A variável de entrada para a atividade ''{0}'' não está está especificada." },
            {
                    "Validation.BPEL2InvWiParamUndoWiOuVar",
                    "CWWBV3719E: A ação undo deve especificar uma variável se a atividade invoke especifica uma variável utilizando a extensão do parâmetro (atividade invoke ''{0}'')." },
            {
                    "Validation.BPEL2Invalid",
                    "CWWBV0006E: O recurso BPEL não pode ser carregado." },
            {
                    "Validation.BPEL2InvalidNamespaceForCustomActivity",
                    "CWWBV4800E: O espaço de nomes da atividade custom ''{0}'' não é válido: ''http://'' está ausente ou ''http:///'' é utilizado (espaço de nomes utilizado ''{1}'', nome do elemento ''{2}'')." },
            {
                    "Validation.BPEL2InvalidPlugInForCustomActivity",
                    "CWWBV4801E: O plug-in localizado para a atividade custom ''{0}'' não implementa a interface esperada (plug-in localizado ''{1}'')." },
            {
                    "Validation.BPEL2InvalidPlugInResult",
                    "CWWBV4806E: O resultado retornado da validação do plug-in não é válido: {0} (atividade custom ''{1}'', plug-in ''{2}'')." },
            {
                    "Validation.BPEL2InvokePartnerLinkWithoutPartnerRole",
                    "CWWBV3713E: O partnerLink ''{0}'' não define a função partnerRole (atividade invoke ''{1}'')." },
            {
                    "Validation.BPEL2InvokeUndoOperationNotSet",
                    "CWWBV0701E: O atributo operation da ação undo deve ser configurado (atividade invoke ''{0}'')." },
            {
                    "Validation.BPEL2InvokeUndoPartnerLinkNotSet",
                    "CWWBV0700E: O atributo partnerLink da ação undo deve ser configurado (atividade invoke ''{0}'')." },
            {
                    "Validation.BPEL2InvokeUndoVariableAndInput",
                    "CWWBV3714E: O atributo inputVariable da ação undo não deve ser configurado pois um elemento de entrada da ação undo está disponível (atividade invoke ''{0}'', inputVariable da ação undo ''{1}'')." },
            {
                    "Validation.BPEL2InvokeVariableAndInput",
                    "CWWBV3168E: O atributo inputVariable não deve ser configurado porque um elemento de entrada está disponível (atividade ''{0}'', inputVariable ''{1}'')." },
            {
                    "Validation.BPEL2InvokeVariableAndOutput",
                    "CWWBV3169E: O atributo outputVariable não deve ser configurado porque um elemento de saída está disponível (atividade ''{0}'', outputVariable ''{1}'')." },
            {
                    "Validation.BPEL2InvokeWithCHAndUndo",
                    "CWWBV3718E: A atividade invoke não pode conter uma rotina de tratamento de compensação e uma ação desfazer (atividade invoke ''{0}'')." },
            {
                    "Validation.BPEL2LinkFoundInCycle",
                    "CWWBV3615E: O link ''{0}'' não pode fazer parte de um ciclo." },
            {
                    "Validation.BPEL2LinkMultipleSource",
                    "CWWBV3619E: O link ''{0}'' possui mais de uma atividade source: ''{1}'' (link definido na atividade flow ''{2}'')." },
            {
                    "Validation.BPEL2LinkMultipleTarget",
                    "CWWBV3620E: O link ''{0}'' possui mais de uma atividade target: ''{1}'' (link definido na atividade flow ''{2}'')." },
            {
                    "Validation.BPEL2LinkNotDefined",
                    "CWWBV3122E: O link ''{0}'' não está definido (referido na atividade ''{1}'')." },
            {
                    "Validation.BPEL2LinkWOSource",
                    "CWWBV3616E: A atividade de origem está ausente do link ''{0}'' (link definido na atividade flow ''{1}'', atividade target''{2}'')." },
            {
                    "Validation.BPEL2LinkWOSourceAndTarget",
                    "CWWBV3618E: O link ''{0}'' não é utilizado (link definido na atividade flow ''{1}'')." },
            {
                    "Validation.BPEL2LinkWOTarget",
                    "CWWBV3617E: A atividade target está ausente do link ''{0}'' (link definido na atividade flow ''{1}'', atividade source ''{2}'')." },
            {
                    "Validation.BPEL2LiteralTypeAndPartTypeNotEqual",
                    "CWWBV3322E: O tipo de literal no elemento from e o tipo de parte no elemento to não são iguais (atividade assign ''{0}'', elemento copy {1})." },
            {
                    "Validation.BPEL2LiteralValueNotOfLiteralType",
                    "CWWBV3323E: O valor literal não é do tipo ''{0}'' (atividade assign ''{1}'', elemento copy {2}, from-specification)." },
            {
                    "Validation.BPEL2MacroflowWithCompSphere",
                    "CWWBV3025W: O macrofluxo especifica o atributo compensationSphere. O atributo será ignorado." },
            {
                    "Validation.BPEL2MessageTypeNotFound",
                    "CWWBV3010E: O messageType ''{0}'' não foi localizado (variável de processo ''{1}'')." },
            {
                    "Validation.BPEL2MessageTypeNotFoundActivity",
                    "CWWBV3106E: O messageType ''{0}'' não foi localizado (rotina de tratamento de falha de atividade ''{1}'', elemento catch {2}, variável fault ''{3}'')." },
            {
                    "Validation.BPEL2MessageTypeNotFoundProcess",
                    "CWWBV3019E: O messageType ''{0}'' não foi localizado (manipulador de falha do processo, elemento catch {1}, variável fault ''{2}'')." },
            {
                    "Validation.BPEL2MessageTypeNotFoundScope",
                    "CWWBV4203E: A definição messageType ''{0}'' não foi localizada (atividade scope ''{1}'', variável scope ''{2}'')." },
            {
                    "Validation.BPEL2MessageTypedVariableMustBeUsed",
                    "CWWBV3124E: A variável XSD-typed não pode ser utilizada aqui (atividade ''{0}'', variável ''{1}'')." },
            {
                    "Validation.BPEL2MessageTypedVariableMustBeUsedPick",
                    "CWWBV3800E: A variável XSD-typed não pode ser utilizada aqui (atividade pick ''{0}'', elemento onMessage {1}, variável ''{2}'')." },
            {
                    "Validation.BPEL2MessageTypedVariableMustNotBeUsed",
                    "CWWBV3171E: A variável message-typed não pode ser utilizada aqui (elemento input/output da atividade ''{0}'', parâmetro {1}, variável ''{2}'')." },
            {
                    "Validation.BPEL2MicroflowContainsCH",
                    "CWWBV3079E: Um manipulador de compensação não pode ser utilizado em um processo que não pode ser interrompido (atividade ''{0}'')." },
            {
                    "Validation.BPEL2MicroflowContainsCompensate",
                    "CWWBV3081E: Uma atividade compensate não pode ser utilizada em um processo que não pode ser interrompido (atividade compensate ''{0}'')." },
            {
                    "Validation.BPEL2MicroflowContainsExpiration",
                    "CWWBV3080E: Um elemento expiration não pode ser utilizado em um processo que não pode ser interrompido (atividade ''{0}'')." },
            {
                    "Validation.BPEL2MicroflowContainsProcessEH",
                    "CWWBV3077E: Um manipulador de eventos não pode ser utilizado em um processo que não pode ser interrompido." },
            {
                    "Validation.BPEL2MicroflowContainsScopeEH",
                    "CWWBV3078E: Um manipulador de eventos não pode ser utilizada em um processo que não pode ser interrompido (atividade de escopo ''{0}'')." },
            {
                    "Validation.BPEL2MicroflowContainsTask",
                    "CWWBV3051E: Uma atividade task não pode ser utilizada em um processo que não pode ser interrompido (tarefa ''{0}'')." },
            {
                    "Validation.BPEL2MicroflowContainsWait",
                    "CWWBV3052E: Uma atividade wait não pode ser utilizada em um processo que não pode ser interrompido (atividade wait ''{0}'')." },
            {
                    "Validation.BPEL2MicroflowHasOnAlarm",
                    "CWWBV3053E: Um evento onAlarm em uma atividade pick não pode ser utilizado em um processo que não pode ser interrompido (atividade pick ''{0}'')." },
            {
                    "Validation.BPEL2MicroflowMultipleStartpoints",
                    "CWWBV3054E: Um processo que não é de execução longa não deve conter mais de uma atividade pick ou receive: ''{0}''." },
            {
                    "Validation.BPEL2MicroflowWithAutonomy",
                    "CWWBV3024W: O microfluxo especifica o atributo autonomy. O atributo será ignorado." },
            {
                    "Validation.BPEL2MultiplePropertyAliasFound",
                    "CWWBV3155E: Várias definições de propertyAlias foram encontradas para a propriedade ''{0}'' e o messageType ''{1}'' (atividade ''{2}'', conjunto de correlações ''{3}'')." },
            {
                    "Validation.BPEL2MyRoleNotFound",
                    "CWWBV3003E: A função myRole ''{0}'' não foi encontrada (processo partnerLink ''{1}'', partnerLinkType ''{2}'')." },
            {
                    "Validation.BPEL2NestedSerializableScope",
                    "CWWBV4200E: A atividade scope serializável ''{0}'' não deve estar aninhada na atividade scope serializável ''{1}''." },
            {
                    "Validation.BPEL2NoInputAtOperation",
                    "CWWBV3133E: O elemento input não está definido na operação ''{0}'' (atividade ''{1}'')." },
            {
                    "Validation.BPEL2NoLiteralValueDefined",
                    "CWWBV3321E: Um valor literal não está definido (atividade assign ''{0}'', elemento copy {1}, from-specification)." },
            {
                    "Validation.BPEL2NoOutputAtOperation",
                    "CWWBV3134E: O elemento output não está definido na operação ''{0}'' (atividade ''{1}'')." },
            {
                    "Validation.BPEL2NoRoleDefined",
                    "CWWBV3007E: A função myRole, a função partnerRole ou ambas devem estar definidas (processo partnerLink ''{0}'')." },
            {
                    "Validation.BPEL2NotAllOperationsImplemented",
                    "CWWBV3055E: O processo não implementa a operação ''{0}'' do tipo de porta ''{1}''." },
            {
                    "Validation.BPEL2NotAllowedAssignFromFound",
                    "CWWBV3300E: O from-specification não é permitido (atividade assign ''{0}'', elemento copy {1})." },
            {
                    "Validation.BPEL2NotAllowedAssignToFound",
                    "CWWBV3301E: O to-specification não é permitido (atividade assign ''{0}'', elemento copy {1})." },
            {
                    "Validation.BPEL2NotEqualPortTypesUsed",
                    "CWWBV3316E: O portType da from-role ''{0}'' e da to-role ''{1}'' não é o mesmo (atividade assign ''{2}'', elemento copy {3}, de partnerLink ''{4}'', para partnerLink ''{5}'')." },
            {
                    "Validation.BPEL2NotSetOperationFaultMessage",
                    "CWWBV3137E: O messageType não está configurado no elemento fault da operação ''{0}'' (atividade ''{1}'')." },
            {
                    "Validation.BPEL2NotSetOperationInputMessage",
                    "CWWBV3135E: O messageType não está configurado no elemento input da operação da operação ''{0}'' (atividade ''{1}'')." },
            {
                    "Validation.BPEL2NotSetOperationOutputMessage",
                    "CWWBV3136E: O messageType não está configurado no elemento output da operação ''{0}'' (atividade ''{1}'')." },
            {
                    "Validation.BPEL2OnAlarmExtActivityTimeoutAndForUntil",
                    "CWWBV3149E: O evento onAlarm não pode especificar uma expressão for e uma expressão timeout ou uma expressão until e uma expressão timeout (atividade ''{0}'', evento onAlarm {1})." },
            {
                    "Validation.BPEL2OnAlarmExtProcessTimeoutAndForUntil",
                    "CWWBV3042E: O evento onAlarm do processo não pode especificar uma expressão for e uma expressão timeout ou uma expressão until e uma expressão timeout (evento onAlarm do processo {0})." },
            {
                    "Validation.BPEL2OnEventCorrelationElementSetNotSet",
                    "CWWBV0114E: O atributo correlation ''set'' deve ser configurado (manipulador de eventos do processo, evento onEvent {0}, elemento correlation {1})." },
            {
                    "Validation.BPEL2OnEventCorrelationSetNotFound",
                    "CWWBV3039E: O conjunto de correlações ''{0}'' não foi localizado (evento onEvent do processo {1})." },
            {
                    "Validation.BPEL2OnEventCorrelationSetNotFoundScope",
                    "CWWBV4220E: O conjunto de correlações ''{0}'' não foi localizado (atividade scope ''{1}'', evento onEvent {2})." },
            {
                    "Validation.BPEL2OnEventInputMessageTypeNotEqual",
                    "CWWBV3035E: O messageType da variável''{0}'' e o elemento input da operação ''{1}'' devem ser o mesmo (evento onEvent do processo {2})." },
            {
                    "Validation.BPEL2OnEventInputMessageTypeNotEqualScope",
                    "CWWBV4216E: O messageType da variável ''{0}'' e o messageType do elemento de entrada da operação ''{1}'' devem ser os mesmos (atividade scope ''{2}'', evento onEvent {3})." },
            {
                    "Validation.BPEL2OnEventMessageTypeMissing",
                    "CWWBV3037E: O messageType não está configurado (evento onEvent do processo {0})." },
            {
                    "Validation.BPEL2OnEventMessageTypeMissingScope",
                    "CWWBV4218E: O messageType não está configurado (atividade scope ''{0}'', evento onEvent {1})." },
            {
                    "Validation.BPEL2OnEventMessageTypeNotFound",
                    "CWWBV3038E: O messageType ''{0}'' não foi localizado (evento onEvent do processo {1})." },
            {
                    "Validation.BPEL2OnEventMessageTypeNotFoundScope",
                    "CWWBV4219E: O messageType ''{0}'' não foi localizado (atividade scope ''{1}'', evento onEvent {2})." },
            {
                    "Validation.BPEL2OnEventNoInputAtOperation",
                    "CWWBV3032E: O elemento input não está definido na operação ''{0}'' (evento onEvent do processo {1})." },
            {
                    "Validation.BPEL2OnEventNoInputAtOperationScope",
                    "CWWBV4213E: O elemento de entrada não está definido na operação ''{0}'' (atividade scope ''{1}'', evento onEvent {2})." },
            {
                    "Validation.BPEL2OnEventNotSetOperationInputMessage",
                    "CWWBV3033E: O messageType não está configurado no elemento input da operação ''{0}'' (evento onEvent do processo {1})." },
            {
                    "Validation.BPEL2OnEventNotSetOperationInputMessageScope",
                    "CWWBV4214E: O messageType não está configurado no elemento de entrada da operação ''{0}'' (atividade scope ''{1}'', evento onEvent {2})." },
            {
                    "Validation.BPEL2OnEventOperationNotFound",
                    "CWWBV3031E: A operação ''{0}'' não foi localizada (evento onEvent do processo {1})." },
            {
                    "Validation.BPEL2OnEventOperationNotFoundScope",
                    "CWWBV4212E: A operação ''{0}'' não foi localizada (atividade scope ''{1}'', evento onEvent {2})." },
            {
                    "Validation.BPEL2OnEventOperationNotSet",
                    "CWWBV0108E: O atributo operation deve estar configurado (manipulador de eventos process, evento onEvent {0})." },
            {
                    "Validation.BPEL2OnEventParameterVariableNotSet",
                    "CWWBV0109E: A variável de parâmetro deve ser configurada (manipulador de eventos process, elemento input/output do evento onEvent {0}, parâmetro {1}, nome do parâmetro ''{2}'')." },
            {
                    "Validation.BPEL2OnEventPartnerLinkNotFound",
                    "CWWBV3027E: O partnerLink ''{0}'' não foi localizado (evento onEvent do processo {1})." },
            {
                    "Validation.BPEL2OnEventPartnerLinkNotFoundScope",
                    "CWWBV4208E: O partnerLink ''{0}'' não foi localizado (atividade scope ''{1}'', evento onEvent {2})." },
            {
                    "Validation.BPEL2OnEventPartnerLinkNotSet",
                    "CWWBV0107E: O atributo partnerLink para o onEvent {0} está ausente." },
            {
                    "Validation.BPEL2OnEventPartnerLinkWithoutMyRole",
                    "CWWBV3028E: O partnerLink ''{0}'' não define a função myRole (evento onEvent do processo {1})." },
            {
                    "Validation.BPEL2OnEventPartnerLinkWithoutMyRoleScope",
                    "CWWBV4209E: O partnerLink ''{0}'' não define a função myRole (atividade scope ''{1}'', evento onEvent {2})." },
            {
                    "Validation.BPEL2OnEventPortTypeNotEqual",
                    "CWWBV3030E: O portType referido no evento onEvent do processo {0} e na função myRole ''{1}'' deve ser o mesmo (partnerLink ''{2}'', partnerLinkType ''{3}'')." },
            {
                    "Validation.BPEL2OnEventPortTypeNotEqualScope",
                    "CWWBV4211E: O portType referido no evento onEvent {0} e na função myRole ''{1}'' deve ser o mesmo (atividade scope ''{2}'', partnerLink ''{3}'', partnerLinkType ''{4}'')." },
            {
                    "Validation.BPEL2OnEventPortTypeNotFound",
                    "CWWBV3029E: O portType ''{0}'' não foi localizado (evento onEvent do processo {1})." },
            {
                    "Validation.BPEL2OnEventPortTypeNotFoundScope",
                    "CWWBV4210E: O portType ''{0}'' não foi localizado (atividade scope ''{1}'', evento onEvent {2})." },
            {
                    "Validation.BPEL2OnEventUndefinedOperationMessage",
                    "CWWBV3034E: O messageType ''{0}'' referido na operação ''{1}'' não foi localizado (evento onEvent do processo {2})." },
            {
                    "Validation.BPEL2OnEventUndefinedOperationMessageScope",
                    "CWWBV4215E: O messageType ''{0}'' referido na operação ''{1}'' não foi localizado (atividade scope ''{2}'', evento onEvent {3})." },
            {
                    "Validation.BPEL2OnEventVariableMissing",
                    "CWWBV3036E: A variável não está configurada (evento onEvent do processo {0})." },
            {
                    "Validation.BPEL2OnEventVariableMissingScope",
                    "CWWBV4217E: A variável não está configurada (atividade scope ''{0}'', evento onEvent {1})." },
            {
                    "Validation.BPEL2OnMessageOperationNotSet",
                    "CWWBV0804E: O atributo operation para o elemento OnMessage {1} na atividade pick ''{0}'' está ausente." },
            {
                    "Validation.BPEL2OnMessagePartnerLinkNotSet",
                    "CWWBV0803E: O atributo partnerLink para o elemento OnMessage {1} na atividade pick ''{0}'' está ausente." },
            {
                    "Validation.BPEL2OneWayHasReply",
                    "CWWBV4001E: O processo é acionado por uma operação unidirecional, mas contém a atividade reply ''{0}''." },
            {
                    "Validation.BPEL2OneWayWithAutonomyChild",
                    "CWWBV3082W: O processo de um sentido não pode especificar o autonomy 'child'. O atributo será ignorado." },
            {
                    "Validation.BPEL2OperationNotFound",
                    "CWWBV3132E: A operação ''{0}'' não foi localizada (atividade ''{1}'')." },
            {
                    "Validation.BPEL2OutputElementMustNotBeSet",
                    "CWWBV3167E: O elemento de saída não deve ser configurado porque a operação é unidirecional (atividade ''{0}'', operação ''{1}'')." },
            {
                    "Validation.BPEL2OutputMessageTypeNotEqual",
                    "CWWBV3140E: O messageType da variável ''{0}'' e o elemento output da operação ''{1}'' devem ser os mesmos (atividade ''{2}'')." },
            {
                    "Validation.BPEL2OutputOnlyInInvokeReceive",
                    "CWWBV3117E: O elemento output não pode ser utilizado na atividade ''{0}''. Esse elemento é permitido apenas em atividades invoke e receive." },
            {
                    "Validation.BPEL2OutputVariableMissing",
                    "CWWBV3144E: A variável de saída não está configurada (atividade ''{0}'')." },
            {
                    "Validation.BPEL2OutputVariableMustNotBeSet",
                    "CWWBV3145E: A variável de saída ''{0}'' não deve ser configurada, porque a operação é unidirecional (atividade ''{1}'', operação ''{2}'')." },
            {
                    "Validation.BPEL2ParallelLinkFound",
                    "CWWBV3123E: O link ''{0}'' é link a link paralelo ''{1}'' (da atividade ''{2}'' para a atividade ''{3}''). Ligações paralelas não são permitidas." },
            {
                    "Validation.BPEL2ParamExtCantBeUsed",
                    "CWWBV3185E: A extensão do parâmetro não pode ser utilizada para a mensagem ''{0}'' (atividade ''{1}'')." },
            {
                    "Validation.BPEL2ParamNotMapped",
                    "CWWBV3186E: O parâmetro ''{0}'' deve ser removido ou mapeado para um elemento ou parte (atividade ''{1}'', parâmetro {2})." },
            {
                    "Validation.BPEL2ParameterVariableNotSet",
                    "CWWBV0206E: A variável de parâmetro deve ser configurada (elemento input/output da atividade ''{0}'', parâmetro {1}, nome do parâmetro ''{2}'')." },
            {
                    "Validation.BPEL2PartNotMapped",
                    "CWWBV3192E: A parte da mensagem ''{0}'' não é mapeada para um parâmetro (atividade ''{1}'')." },
            {
                    "Validation.BPEL2PartNotXMLSchemaSimpleType",
                    "CWWBV3153E: A parte ''{0}'' referenciada na definição de propertyAlias para a propriedade ''{1}'' e messageType ''{2}'' não referencia um tipo simples de esquema XML válido (atividade ''{3}'', conjunto de correlações ''{4}'')." },
            {
                    "Validation.BPEL2PartTypeMismatch",
                    "CWWBV3154E: O tipo da parte ''{0}'' do messageType ''{1}'' e o tipo da propriedade ''{2}'' não são os mesmos (atividade ''{3}'', conjunto de correlações ''{4}'')." },
            {
                    "Validation.BPEL2PartnerLinkDefinedMultiple",
                    "CWWBV3093E: O nome partnerLink do processo ''{0}'' já é utilizado. Utilize um nome exclusivo." },
            {
                    "Validation.BPEL2PartnerLinkNotFound",
                    "CWWBV3128E: O partnerLink ''{0}'' não foi localizado (atividade ''{1}'')." },
            {
                    "Validation.BPEL2PartnerLinkTypeNotFound",
                    "CWWBV3002E: O partnerLinkType ''{0}'' não foi encontrado (processo partnerLink ''{1}'')." },
            {
                    "Validation.BPEL2PartnerLinkTypeNotSet",
                    "CWWBV0106E: O partnerLinkType deve estar configurado (processo partnerLink ''{0}'')." },
            {
                    "Validation.BPEL2PartnerLinkWithoutMyRole",
                    "CWWBV3129E: O partnerLink ''{0}'' não define a função myRole (atividade ''{1}'')." },
            {
                    "Validation.BPEL2PartnerRoleNotFound",
                    "CWWBV3006E: A função partnerRole ''{0}'' não foi encontrada (processo partnerLink ''{1}'', partnerLinkType ''{2}'')." },
            {
                    "Validation.BPEL2PickConflictingReceiveProcessOnEvent",
                    "CWWBV3847E: A mesma operação do mesmo tipo de porta é implementada pelo processo do evento onEvent {0}. Isso resultaria na falha padrão ''bpws:conflictingReceive'' (atividade pick ''{1}'', elemento onMessage {2})." },
            {
                    "Validation.BPEL2PickConflictingReceiveScopeOnEvent",
                    "CWWBV3848E: A mesma operação do mesmo tipo de porta é implementada pelo evento onEvent {0} da atividade de escopo ''{1}''. Isso resultaria na falha padrão ''bpws:conflictingReceive'' (atividade pick ''{2}'', elemento onMessage {3})." },
            {
                    "Validation.BPEL2PickContainedInOneWayProcessOnEvent",
                    "CWWBV3849W: A atividade pick ''{0}'' está contida no evento onEvent {1} do processo, que implementa uma operação unidirecional. Isto pode resultar em uma falha padrão ''bpws:conflictingReceive''." },
            {
                    "Validation.BPEL2PickContainedInOneWayScopeOnEvent",
                    "CWWBV3850W: A atividade pick ''{0}'' está contida no evento onEvent {1} da atividade scope ''{2}'', que implementa uma operação unidirecional. Isto pode resultar em uma falha padrão ''bpws:conflictingReceive''." },
            {
                    "Validation.BPEL2PickContainedInParallelForEach",
                    "CWWBV3846W: A atividade pick ''{0}'' está contida na atividade forEach ''{1}'' paralela. Isto pode resultar em uma falha padrão ''bpws:conflictingReceive''." },
            {
                    "Validation.BPEL2PickCorrelationSetAlreadyUsed",
                    "CWWBV3845E: O conjunto de correlações ''{0}'' já é utilizado (atividade pick ''{1}'', elemento onMessage {2})." },
            {
                    "Validation.BPEL2PickCorrelationSetNotFound",
                    "CWWBV3812E: A correlação ''{0}'' não foi localizado (atividade pick ''{1}'', elemento onMessage {2})." },
            {
                    "Validation.BPEL2PickCorrelationSetNotSet",
                    "CWWBV3818E: O elemento onMessage {0} na atividade pick ''{1}'' não utiliza um conjunto de correlações." },
            {
                    "Validation.BPEL2PickElementNotAssignable",
                    "CWWBV3842E: O elemento ou a parte ''{0}'' não pode ser designado para a variável ''{1}'' porque o tipo de dados não coincide (atividade pick ''{2}'', elemento onMessage {3}, parâmetro {4})." },
            {
                    "Validation.BPEL2PickElementNotAssignableAnyType",
                    "CWWBV3854W: Designar o elemento ou parte digitado xsd:anyType ''{0}'' para a variável digitada xsd:anySimpleType ''{1}'' pode resultar em um erro de tempo de execução (atividade pick ''{2}'', elemento onMessage {3}, parâmetro {4})." },
            {
                    "Validation.BPEL2PickElementNotMapped",
                    "CWWBV3843E: O elemento XSD ''{0}'' deve ser mapeado para um parâmetro (atividade pick ''{1}'', elemento onMessage {2})." },
            {
                    "Validation.BPEL2PickEmptyOnAlarm",
                    "CWWBV3833E: O evento onAlarm deve especificar pelo menos uma expressão for ou uma expressão until (atividade pick ''{0}'', evento onAlarm {1})." },
            {
                    "Validation.BPEL2PickEmptyOnAlarmExt",
                    "CWWBV3834E: O evento onAlarm deve especificar pelo menos uma expressão for, uma expressão until ou uma expressão timeout (atividade pick ''{0}'', evento onAlarm {1})." },
            {
                    "Validation.BPEL2PickInputMessageTypeNotEqual",
                    "CWWBV3809E: O messageType da variável ''{0}'' e do elemento de entrada da operação ''{1}'' deve ser o mesmo (atividade pick ''{2}'', elemento onMessage {3})." },
            {
                    "Validation.BPEL2PickMessageTypedVariableMustNotBeUsed",
                    "CWWBV3825E: A variável message-typed não pode ser utilizada aqui (atividade pick ''{0}'', elemento output do elemento onMessage {1}, parâmetro {2}, variável ''{3}'')." },
            {
                    "Validation.BPEL2PickMultiplePropertyAliasFound",
                    "CWWBV3817E: Várias definições de propertyAlias foram localizadas para a propriedade ''{0}'' e o messageType ''{1}'' (atividade pick ''{2}'', elemento onMessage {3}, conjunto de correlações ''{4}'')." },
            {
                    "Validation.BPEL2PickNoInputAtOperation",
                    "CWWBV3806E: O elemento de entrada não está definido na operação ''{0}'' (atividade pick ''{1}'', elemento onMessage {2})." },
            {
                    "Validation.BPEL2PickNotSetOperationInputMessage",
                    "CWWBV3807E: O messageType não está configurado no elemento de entrada da operação ''{0}'' (atividade pick ''{1}'', elemento onMessage {2})." },
            {
                    "Validation.BPEL2PickOnAlarmExtTimeoutAndForUntil",
                    "CWWBV3835E: O evento onAlarm não pode especificar uma expressão for e uma expressão timeout ou uma expressão until e uma expressão timeout (atividade pick ''{0}'', evento onAlarm {1})." },
            {
                    "Validation.BPEL2PickOnAlarmInvalidXPathFct",
                    "CWWBV3855W: A expressão XPath para ou até no evento onAlarm {2} da atividade pick ''{1}'' não é válida. A função XPath ''{0}'' não é suportada." },
            {
                    "Validation.BPEL2PickOnAlarmInvalidXPathFctArgs",
                    "CWWBV3856W: A expressão-para ou a expressão-até XPath no evento onAlarm ''{2}'' da atividade receive ''{1}'' não é válida porque há um número inesperado de parâmetros para a função XPath ''{0}''." },
            {
                    "Validation.BPEL2PickOnAlarmInvalidXPathFctNS",
                    "CWWBV3861W: A expressão-para ou expressão-até XPath no evento onAlarm {3} da atividade onMessage switch ''{2}'' não é válida: O prefixo de espaço de nome ''{0}'' da função XPath ''{1}'' não está limitado a um espaço de nomes." },
            {
                    "Validation.BPEL2PickOnAlarmInvalidXPathFctVar",
                    "CWWBV3862W: A expressão-para ou expressão-até XPath no evento onAlarm {2} da atividade pick ''{1}'' não é válido porque a notação ''$'' utilizada para fazer referência a uma variável na expressão ou consulta XPath {0} não é suportada (atividade onMessage switch ''{1}'', evento onAlarm {2})." },
            {
                    "Validation.BPEL2PickOnAlarmSyntInvalidXPath",
                    "CWWBV3851E: A expressão XPath para ou até não é válida: {0} (atividade pick ''{1}'', evento onAlarm {2})." },
            {
                    "Validation.BPEL2PickOnAlarmTimeoutDurationNotSet",
                    "CWWBV0807E: O atributo duration do elemento timeout deve ser configurado (atividade pick ''{0}'', evento onAlarm {1})." },
            {
                    "Validation.BPEL2PickOnAlarmWithRepeatEvery",
                    "CWWBV3836E: A expressão repeatEvery não é permitida em atividades pick (atividade pick ''{0}'', evento onAlarm {1})." },
            {
                    "Validation.BPEL2PickOnMessageAndTaskOperationNotEqual",
                    "CWWBV3830E: A operação referenciada no elemento onMessage {0} e na tarefa humana referenciada ''{1}'' deve ser a mesma (atividade pick ''{2}'')." },
            {
                    "Validation.BPEL2PickOnMessageAndTaskPortTypeNotEqual",
                    "CWWBV3829E: O portType referenciado no elemento onMessage {0} e na tarefa humana referenciada ''{1}'' deve ser o mesmo (atividade pick ''{2}'')." },
            {
                    "Validation.BPEL2PickOnMessageCorrelationElementSetNotSet",
                    "CWWBV0808E: O atributo correlation ''set'' deve ser configurado (atividade pick ''{0}'', elemento onMessage {1}, elemento correlation {2})." },
            {
                    "Validation.BPEL2PickOnMessageTaskNotAnOTask",
                    "CWWBV3828E: A tarefa humana referenciada ''{0}'' não é uma tarefa de chamada (atividade pick ''{1}'', elemento onMessage {2})." },
            {
                    "Validation.BPEL2PickOnMessageTaskNotFound",
                    "CWWBV3827E: A tarefa humana referida ''{0}'' não pode ser localizada (atividade pick ''{1}'', elemento onMessage {2})." },
            {
                    "Validation.BPEL2PickOperationAlreadyImplemented",
                    "CWWBV3837E: O elemento onMessage {0} implementa a operação ''{1}'' de portType ''{2}'', que já está implementada em outro elemento onMessage (atividade pick ''{3}'')." },
            {
                    "Validation.BPEL2PickOperationNotFound",
                    "CWWBV3805E: A operação ''{0}'' não foi localizada (atividade pick ''{1}'', elemento onMessage {2})." },
            {
                    "Validation.BPEL2PickOutputElVariableNotFound",
                    "CWWBV3824E: A variável ''{0}'' não está definida (atividade pick ''{1}'', elemento output do elemento onMessage {2}, parâmetro {3})." },
            {
                    "Validation.BPEL2PickParamExtCantBeUsed",
                    "CWWBV3838E: A extensão de parâmetro não pode ser utilizada para a mensagem ''{0}'' (atividade pick ''{1}'', elemento onMessage {2})." },
            {
                    "Validation.BPEL2PickParamNotMapped",
                    "CWWBV3839E: O parâmetro ''{0}'' não é mapeado para um elemento ou parte (atividade pick ''{1}'', elemento onMessage {2}, parâmetro {3})." },
            {
                    "Validation.BPEL2PickParameterVariableNotSet",
                    "CWWBV0805E: A variável de parâmetro deve ser configurada (atividade pick ''{0}'', elemento input/output do elemento onMessage {1}, parâmetro {2}, nome do parâmetro ''{3}'')." },
            {
                    "Validation.BPEL2PickPartNotMapped",
                    "CWWBV3844E: A parte da mensagem ''{0}'' não é mapeada para um parâmetro (atividade pick ''{1}'', elemento onMessage {2})." },
            {
                    "Validation.BPEL2PickPartNotXMLSchemaSimpleType",
                    "CWWBV3815E: A parte ''{0}'' referenciada no propertyAlias para a propriedade ''{1}'' e o messageType ''{2}'' não referencia um tipo simples de esquema XML válido (atividade pick ''{3}'', elemento onMessage {4}, conjunto de correlações ''{5}'')." },
            {
                    "Validation.BPEL2PickPartTypeMismatch",
                    "CWWBV3816E: O tipo da parte ''{0}'' do messageType ''{1}'' e da propriedade ''{2}'' não é o mesmo (atividade pick ''{3}'', elemento onMessage {4}, conjunto de correlações ''{5}'')." },
            {
                    "Validation.BPEL2PickPartnerLinkNotFound",
                    "CWWBV3801E: O partnerLink ''{0}'' não foi localizado (atividade pick ''{1}'', elemento onMessage {2})." },
            {
                    "Validation.BPEL2PickPartnerLinkWithoutMyRole",
                    "CWWBV3802E: O partnerLink ''{0}'' não define a função myRole (atividade pick ''{1}'', elemento onMessage {2})." },
            {
                    "Validation.BPEL2PickPortTypeNotEqual",
                    "CWWBV3804E: O portType referido na atividade pick ''{0}'' e na função myRole ''{1}'' deve ser o mesmo (elemento onMessage {2}, partnerLink ''{3}'', partnerLinkType ''{4}'')." },
            {
                    "Validation.BPEL2PickPortTypeNotFound",
                    "CWWBV3803E: O portType ''{0}'' não foi localizado (atividade pick ''{1}'', elemento onMessage {2})." },
            {
                    "Validation.BPEL2PickPropertyAliasNotFound",
                    "CWWBV3813E: Uma definição de propertyAlias correspondente não foi localizada para a propriedade ''{0}'' e messageType ''{1}'' (atividade pick ''{2}'', elemento onMessage {3}, conjunto de correlações ''{4}'')." },
            {
                    "Validation.BPEL2PickPropertyAliasPartNotFound",
                    "CWWBV3814E: A parte ''{0}'' referida no propertyAlias para a propriedade ''{1}'' e para o messageType ''{2}'' não foi localizada (atividade pick ''{3}'', elemento onMessage {4}, conjunto de correlações ''{5}'')." },
            {
                    "Validation.BPEL2PickPropertyAliasPartNotSet",
                    "CWWBV3831E: A parte não está configurada no propertyAlias para a propriedade ''{0}'' e o messageType ''{1}'' (atividade pick ''{2}'', elemento onMessage {3}, conjunto de correlações ''{4}'')." },
            {
                    "Validation.BPEL2PickPropertyAliasQLangNA",
                    "CWWBV3832E: A linguagem de consulta ''{0}'' utilizada no propertyAlias não é suportada. Ela deve ser uma de ''{1}'' (atividade pick ''{2}'', elemento onMessage {3}, conjunto de correlações ''{4}'', propertyAlias para a propriedade ''{5}'' e o messageType ''{6}'')." },
            {
                    "Validation.BPEL2PickPropertyAliasQueryEmpty",
                    "CWWBV3853W: A consulta propertyAlias da propriedade do conjunto de correlações XPath não deve ser vazia (atividade pick ''{0}'', elemento onMessage {1}, conjunto de correlações ''{2}'', propertyAlias para a propriedade ''{3}'' e o messageType ''{4}'')." },
            {
                    "Validation.BPEL2PickPropertyAliasQueryInvalidXPathFct",
                    "CWWBV3863W: Consulta inválida de propertyAlias da propriedade do conjunto de correlações do XPath: a função XPath ''{0}'' não é suportada. (atividade pick ''{1}'', elemento onMessage {2}, conjunto de correlações ''{3}'', propertyAlias para a propriedade ''{4}'' e o messageType ''{5}'')." },
            {
                    "Validation.BPEL2PickPropertyAliasQueryInvalidXPathFctArgs",
                    "CWWBV3864W: A consulta XPath propertyAlias da propriedade do conjunto de correlações é inválida: Número de parâmetros inesperado localizado para a função XPath ''{0}'' (atividade pick ''{1}'', elemento onMessage {2}, conjunto de correlações ''{3}'', propertyAlias para a propriedade ''{4}'' e o messageType ''{5}'')." },
            {
                    "Validation.BPEL2PickPropertyAliasQueryInvalidXPathFctNS",
                    "CWWBV3865W: A consulta propertyAlias da propriedade do conjunto de correlações XPath não é válida: o prefixo de espaço de nomes ''{0}'' da função XPath ''{1}'' não está limitado ao espaço de nomes esperado (atividade pick ''{2}'', elemento onMessage {3}, conjunto de correlações ''{4}'', propertyAlias para a propriedade ''{5}'' e o messageType ''{6}'')." },
            {
                    "Validation.BPEL2PickPropertyAliasQueryInvalidXPathFctVar",
                    "CWWBV3866W: A consulta propertyAlias da propriedade do conjunto de correlações XPath não é válida: a notação ''$'' para referenciar uma variável na expressão ou consulta XPath ''{0}'' não é suportada. (atividade pick ''{1}'', elemento onMessage {2}, conjunto de correlações ''{3}'', propertyAlias para a propriedade ''{4}'' e o messageType ''{5}'')." },
            {
                    "Validation.BPEL2PickPropertyAliasQuerySyntInvalidXPath",
                    "CWWBV3852E: Consulta propertyAlias da propriedade do conjunto de correlações XPath inválida: {0} (atividade pick ''{1}'', elemento onMessage {2}, conjunto de correlações ''{3}'', propertyAlias para a propriedade ''{4}'' e o messageType ''{5}'')." },
            {
                    "Validation.BPEL2PickReceiveOnEventForReplyNotFound",
                    "CWWBV4002E: Nenhuma atividade pick, atividade receive ou evento onEvent localizado para corresponder à atividade reply ''{0}''." },
            {
                    "Validation.BPEL2PickTaskNameNotSet",
                    "CWWBV0806E: O atributo name deve ser configurado (atividade pick ''{0}'', elemento onMessage {1}, elemento task)." },
            {
                    "Validation.BPEL2PickUndefinedOperationMessage",
                    "CWWBV3808E: O messageType ''{0}'' referido na operação ''{1}'' não foi localizado (atividade pick ''{2}'', elemento onMessage {3})." },
            {
                    "Validation.BPEL2PickVariableAndOutput",
                    "CWWBV3823E: A variável não deve ser configurada pois um elemento de saída está disponível (atividade pick ''{0}'', elemento onMessage {1}, variável ''{2}'')." },
            {
                    "Validation.BPEL2PickVariableCannotBeUsedMultiple",
                    "CWWBV3826E: A variável ''{0}'' não pode ser utilizada várias vezes no mesmo elemento output (atividade pick ''{1}'', elemento output do elemento onMessage {2}, parâmetro {3})." },
            {
                    "Validation.BPEL2PickVariableMissing",
                    "CWWBV3810E: A variável para o elemento onMessage {1} na atividade pick ''{0}'' não está configurada." },
            {
                    "Validation.BPEL2PickVariableNotFound",
                    "CWWBV3811E: A variável ''{0}'' não está definida (atividade pick ''{1}'', elemento onMessage {2})." },
            {
                    "Validation.BPEL2PickWithCIhasAlarms",
                    "CWWBV3821E: A atividade pick ''{0}'' pode criar instâncias de processo mas possui eventos onAlarm." },
            {
                    "Validation.BPEL2PickWithoutOnMessage",
                    "CWWBV0800E: A atividade de seleção deve conter um elemento onMessage (atividade de seleção ''{0}'')." },
            {
                    "Validation.BPEL2PickWrongCorrelationSet",
                    "CWWBV3819E: Uma configuração incorreta de conjuntos de correlações é utilizada no elemento onMessage {0} da atividade pick ''{1}''. A configuração esperada de conjunto de correlações, conforme utilizada na atividade ''{2}'', é: ''{3}''." },
            {
                    "Validation.BPEL2PickXSDElDeclMONotFound",
                    "CWWBV3841E: A declaração de elemento XSD ''{0}'' não foi localizada (atividade pick ''{1}'', elemento onMessage {2}, parâmetro {3}, parte ou elemento correspondente ''{4}'')." },
            {
                    "Validation.BPEL2PickXSDTypeDefMONotFound",
                    "CWWBV3840E: A definição de tipo XSD ''{0}'' não foi localizada (atividade pick ''{1}'', elemento onMessage {2}, parâmetro {3}, parte ou elemento correspondente ''{4}'')." },
            {
                    "Validation.BPEL2PlugInError",
                    "CWWBV4803E: {0} (atividade custom ''{1}'', plug-in ''{2}'')." },
            {
                    "Validation.BPEL2PlugInInfo",
                    "CWWBV4805I: {0} (atividade custom ''{1}'', plug-in ''{2}'')." },
            {
                    "Validation.BPEL2PlugInWarning",
                    "CWWBV4804W: {0} (atividade custom ''{1}'', plug-in ''{2}'')." },
            {
                    "Validation.BPEL2PortTypeNotEqual",
                    "CWWBV3131E: O portType referido na atividade ''{0}'' e na função ''{1}'' deve ser o mesmo (partnerLink ''{2}'', partnerLinkType ''{3}'')." },
            {
                    "Validation.BPEL2PortTypeNotFound",
                    "CWWBV3130E: O portType ''{0}'' não foi localizado (atividade ''{1}'')." },
            {
                    "Validation.BPEL2ProcessAdminTaskNameNotSet",
                    "CWWBV0111E: O atributo name deve ser configurado (adminTask do processo ou elemento activityAdminTask)." },
            {
                    "Validation.BPEL2ProcessAdminTaskNotAnATask",
                    "CWWBV3068E: A tarefa humana referenciada ''{0}'' não é uma tarefa administrativa (processo adminTask ou elemento activityAdminTask)." },
            {
                    "Validation.BPEL2ProcessAdminTaskNotFound",
                    "CWWBV3067E: A tarefa humana referida ''{0}'' não pode ser localizada (processo adminTask ou elemento activityAdminTask)." },
            {
                    "Validation.BPEL2ProcessCatchFaultMessageTypeAndFaultType",
                    "CWWBV3016E: O elemento catch não pode possuir tipo de mensagens de falha e o conjunto de tipo de falha (manipulador de falha do processo, elemento catch {0}, tipo de mensagem de falha ''{1}'', faultType ''{2}'' )." },
            {
                    "Validation.BPEL2ProcessCatchFaultMessageTypeNotSet",
                    "CWWBV3015E: Se o elemento catch possuir o conjunto de variáveis fault, ele precisará possuir também um conjunto de especificação de tipo (manipulador de falha do processo, elemento catch  {0}, variável fault ''{1}'')." },
            {
                    "Validation.BPEL2ProcessCatchFaultVariableNotSet",
                    "CWWBV3017E: Se o elemento catch possuir o conjunto de tipos de mensagens de falha, ele precisará possuir também um conjunto de variáveis fault (manipulador de falha do processo, elemento catch {0}, tipo de mensagem de falha ''{1}'')." },
            {
                    "Validation.BPEL2ProcessCatchFaultVariableNotSetFT",
                    "CWWBV3018E: Se o elemento catch possuir um conjunto de tipos fault, ele também deverá possuir um conjunto de variáveis fault (rotina de tratamento de falha do processo, elemento catch {0}, tipo de falha ''{1}'')." },
            {
                    "Validation.BPEL2ProcessDuplicateCustomPropertyName",
                    "CWWBV3096E: O nome de propriedade customizada do processo ''{0}'' já é utilizado. Forneça um nome exclusivo." },
            {
                    "Validation.BPEL2ProcessInlineVQPQueryNotEqual",
                    "CWWBV6022E: A consulta deve ser igual à consulta especificada na variável de processo ''{0}'' no elemento queryProperty {1} (variável de processo ''{2}'', elemento queryProperty {3}, propriedade de consulta definida seqüencial ''{4}'')." },
            {
                    "Validation.BPEL2ProcessInlineVQPTypeNotEqual",
                    "CWWBV6023E: O tipo de propriedade da propriedade de consulta definida seqüencial ''{0}'' deve ser ''{1}'', conforme especificado na variável de processo ''{2}'' do elemento queryProperty {3} (variável de processo ''{4}'', elemento queryProperty {5})." },
            {
                    "Validation.BPEL2ProcessInlineVQPartNotEqual",
                    "CWWBV6021E: A parte deve ser igual à parte''{0}'' conforme especificado na variável de processo ''{1}'' no elemento queryProperty {2} (variável de processo ''{3}'', elemento queryProperty {4}, propriedade de consulta definida seqüencial ''{5}'')." },
            {
                    "Validation.BPEL2ProcessInlineVQPartNotXMLSchemaSimpleType",
                    "CWWBV6019E: A parte ''{0}'' não faz referência a um tipo simples de esquema XML válido (variável de processo''{1}'', elemento queryProperty {2}, propriedade de consulta definida seqüencial ''{3}'', messageType ''{4}'')." },
            {
                    "Validation.BPEL2ProcessInlineVQPropertyNoName",
                    "CWWBV6004E: A propriedade de consulta definida seqüencial não especifica um nome (variável do processo ''{0}'', elemento queryProperty {1})." },
            {
                    "Validation.BPEL2ProcessInlineVQPropertyNoType",
                    "CWWBV6005E: A propriedade de consulta definida seqüencial ''{0}'' não especifica o tipo (variável do processo ''{1}'', elemento queryProperty {2})." },
            {
                    "Validation.BPEL2ProcessInlineVQPropertyNotAllowedType",
                    "CWWBV6015E: O tipo ''{0}'' não foi localizado ou não é um tipo simples de esquema XML permitido ou válido nesse contexto (variável do processo ''{1}'', elemento queryProperty {2}, propriedade de consulta definida seqüencial ''{3}'')." },
            {
                    "Validation.BPEL2ProcessInlineVQPropertyPartIsSet",
                    "CWWBV6017E: A propriedade de consulta definida seqüencial ''{0}'' especifica uma parte, mas a variável não é de tipo de mensagem (variável de processo ''{1}'', elemento queryProperty {2})." },
            {
                    "Validation.BPEL2ProcessInlineVQPropertyPartNotFound",
                    "CWWBV6018E: A parte ''{0}'' não foi localizada no messageType ''{1}'' (variável de processo ''{2}'', elemento queryProperty {3}, propriedade de consulta definida seqüencial ''{4}'')." },
            {
                    "Validation.BPEL2ProcessInlineVQPropertyPartNotSet",
                    "CWWBV6016E: A propriedade de consulta seqüencial definida ''{0}'' deve especificar a parte, porque a variável é de tipo de mensagem (variável de processo ''{1}'', elemento queryProperty {2}, messageType ''{3}'')." },
            {
                    "Validation.BPEL2ProcessInlineVQPropertyQLangNA",
                    "CWWBV6020E: A linguagem de consulta ''{0}'' não é suportada. Ela deve ser ''{1}'' (variável de processo ''{2}'', elemento queryProperty {3}, propriedade de consulta definida seqüencial ''{4}'')." },
            {
                    "Validation.BPEL2ProcessInlineVQPropertyQueryInvalidXPathFct",
                    "CWWBV6038W: Para a variável process ''{1}'', o elemento queryProperty {2} aponta para a propriedade inline defined query ''{3}'', que não é válida. A função XPath ''{0}'' não é suportada." },
            {
                    "Validation.BPEL2ProcessInlineVQPropertyQueryInvalidXPathFctArgs",
                    "CWWBV6039W: Para a variável process ''{1}'', o elemento queryProperty {2} aponta para a propriedade inline defined query ''{3}'', que não é válida porque há um número inesperado de parâmetros para a função XPath {0}." },
            {
                    "Validation.BPEL2ProcessInlineVQPropertyQueryInvalidXPathFctNS",
                    "CWWBV6040W: Para a variável process ''{2}'', o elemento queryProperty {3} aponta para uma propriedade inline defined query ''{4}'' que não é válida: O prefixo do espaço de nomes {0} da função XPath ''{1}'' não está limitado a um espaço de nomes." },
            {
                    "Validation.BPEL2ProcessInlineVQPropertyQueryInvalidXPathFctVar",
                    "CWWBV6041W: Para a variável process ''{1}'', o elemento queryProperty {2} aponta para a propriedade inline defined query ''{3}'', que não é válida porque a notação ''$'' utilizada para fazer referência a uma variável na expressão ou consulta XPath ''{0}'' não é suportada." },
            {
                    "Validation.BPEL2ProcessInlineVQPropertyQuerySyntInvalidXPath",
                    "CWWBV6025E: Consulta XPath  queryProperty é inválida: {0} (variável de processo ''{1}'', elemento queryProperty {2}, propriedade de consulta definida seqüencial ''{3}'')." },
            {
                    "Validation.BPEL2ProcessNotStartable",
                    "CWWBV3056E: O processo não é inicializável. Nenhuma atividade pick ou receive foi encontrada que crie uma nova instância de processo e não possui links de entrada ou atividades básicas precedentes." },
            {
                    "Validation.BPEL2ProcessOnAlarmInvalidExpression",
                    "CWWBV3075E: A expressão não é válida (evento onAlarm do processo {0}, linguagem de expressão ''{1}'')." },
            {
                    "Validation.BPEL2ProcessOnAlarmInvalidXPathFct",
                    "CWWBV6030W: No evento process onAlarm {1}, a expressão-para, expressão-até ou a expressão-repeatEvery XPath não é válida. A função XPath ''{0}'' não é suportada." },
            {
                    "Validation.BPEL2ProcessOnAlarmInvalidXPathFctArgs",
                    "CWWBV6031W: No evento process onAlarm {1}, a expressão-para, expressão-até ou a expressão-repeatEvery XPath não é válida porque há um número inesperado de parâmetros para a função XPath ''{0}''." },
            {
                    "Validation.BPEL2ProcessOnAlarmInvalidXPathFctNS",
                    "CWWBV6032W: No evento process onAlarm {2}, expressão-para, expressão-até ou a expressão-repeatEvery XPath não é válida: O prefixo do espaço de nomes {0} da função XPath {1} não está limitado a um espaço de nomes." },
            {
                    "Validation.BPEL2ProcessOnAlarmInvalidXPathFctVar",
                    "CWWBV6033W: No evento process onAlarm {1}, a expressão-para, expressão-até ou a expressão-repeatEvery XPath não é válida porque a notação ''$'' utilizada para fazer referência a uma variável na expressão ou consulta XPath ''{0}'' não é suportada." },
            {
                    "Validation.BPEL2ProcessOnAlarmSyntInvalidXPath",
                    "CWWBV6026E: A expressão XPath for-, until- ou repeatEvery- é inválida: {0} (evento onAlarm do processo {1})." },
            {
                    "Validation.BPEL2ProcessOnAlarmTimeoutDurationNotSet",
                    "CWWBV0113E: O atributo duration do elemento timeout deve ser configurado (evento onAlarm do processo {0})." },
            {
                    "Validation.BPEL2ProcessOnEventAndTaskOperationNotEqual",
                    "CWWBV3072E: A operação referida no evento onEvent do processo {0} e na tarefa humana referida ''{1}'' deve ser a mesma." },
            {
                    "Validation.BPEL2ProcessOnEventAndTaskPortTypeNotEqual",
                    "CWWBV3071E: O portType referido no evento onEvent do processo {0} e na tarefa humana referida ''{1}'' deve ser o mesmo." },
            {
                    "Validation.BPEL2ProcessOnEventCorrelationSetAlreadyUsed",
                    "CWWBV3095E: O conjunto de correlações ''{0}'' já é utilizado. Ele pode ser usado somente uma vez (evento onEvent do processo {1})." },
            {
                    "Validation.BPEL2ProcessOnEventCorrelationSetNotSet",
                    "CWWBV3098E: O evento onEvent do processo {0} deve utilizar pelo menos um conjunto de correlações." },
            {
                    "Validation.BPEL2ProcessOnEventElementNotAssignable",
                    "CWWBV3089E: O elemento ''{0}'' não pode ser designado para a variável ''{1}'' porque o tipo de dados não coincide (evento onEvent do processo {2}, parâmetro {3})." },
            {
                    "Validation.BPEL2ProcessOnEventElementNotAssignableAnyType",
                    "CWWBV9302W: No evento process event handler {2}, parâmetro {3}, designando o elemento ''{0}'' do tipo xsd:anyType para a variável ''{1}'' do tipo xsd:anySimpleType pode provocar um erro de tempo de execução." },
            {
                    "Validation.BPEL2ProcessOnEventElementNotMapped",
                    "CWWBV3091E: O elemento XSD ''{0}'' deve ser mapeado para um parâmetro (evento onEvent do processo {1})." },
            {
                    "Validation.BPEL2ProcessOnEventMultiplePropertyAliasFound",
                    "CWWBV3066E: Várias definições de propertyAlias foram localizadas para a propriedade ''{0}'' e o messageType ''{1}'' (evento onEvent do processo {2} e conjunto de correlações ''{3}'')." },
            {
                    "Validation.BPEL2ProcessOnEventOperationAlreadyImplemented",
                    "CWWBV3097E: O evento onEvent {0} do processo implementa a operação ''{1}'' de portType ''{2}'', que já está implementada em outro evento onEvent do processo." },
            {
                    "Validation.BPEL2ProcessOnEventParamExtCantBeUsed",
                    "CWWBV3059E: A extensão do parâmetro não pode ser utilizada para a mensagem ''{0}''. Modifique a mensagem ou utilize uma variável do tipo message (evento de processo onEvent {1})." },
            {
                    "Validation.BPEL2ProcessOnEventParamNotMapped",
                    "CWWBV3060E: O parâmetro ''{0}'' não é mapeado para um elemento ou parte. Mapeie-o para um elemento ou parte válida (evento de processo onEvent {1}, parâmetro {2})." },
            {
                    "Validation.BPEL2ProcessOnEventPartNotAssignable",
                    "CWWBV3090E: A parte ''{0}'' não pode ser designada para a variável ''{1}'' porque o tipo de dados não coincide (evento onEvent do processo {2}, parâmetro {3})." },
            {
                    "Validation.BPEL2ProcessOnEventPartNotAssignableAnyType",
                    "CWWBV9303W: No evento process event handler {2}, parâmetro {3}, designando a parte ''{0}'' do tipo xsd:anyType para a variável ''{1}'' do tipo xsd:anySimpleType pode provocar um erro de tempo de execução." },
            {
                    "Validation.BPEL2ProcessOnEventPartNotMapped",
                    "CWWBV3092E: O elemento message-part ''{0}'' deve ser mapeado para um parâmetro (evento onEvent do processo {1})." },
            {
                    "Validation.BPEL2ProcessOnEventPartNotXMLSchemaSimpleType",
                    "CWWBV3064E: A parte ''{0}'' referenciada no propertyAlias para a propriedade ''{1}'' e o messageType ''{2}'' não referencia um tipo simples de esquema XML válido (evento onEvent do processo {3}, conjunto de correlações ''{4}'')." },
            {
                    "Validation.BPEL2ProcessOnEventPartTypeMismatch",
                    "CWWBV3065E: O tipo da parte ''{0}'' do messageType ''{1}'' e o tipo da propriedade ''{2}'' não são iguais (evento onEvent do processo {3}, conjunto de correlações ''{4}'')." },
            {
                    "Validation.BPEL2ProcessOnEventPropertyAliasNotFound",
                    "CWWBV3062E: Não foi encontrada uma definição de propertyAlias correspondente para a propriedade ''{0}'' e o messageType ''{1}'' (evento onEvent do processo {2}, conjunto de correlações ''{3}'')." },
            {
                    "Validation.BPEL2ProcessOnEventPropertyAliasPartNotFound",
                    "CWWBV3063E: A parte ''{0}'' referida em propertyAlias para a propriedade ''{1}'' e o messageType ''{2}'' não foi localizada (evento onEvent do processo {3}, conjunto de correlações ''{4}'')." },
            {
                    "Validation.BPEL2ProcessOnEventPropertyAliasPartNotSet",
                    "CWWBV3073E: A parte não está configurada no propertyAlias para a propriedade ''{0}'' e o messageType ''{1}'' (evento onEvent do processo {2}, conjunto de correlações ''{3}'')." },
            {
                    "Validation.BPEL2ProcessOnEventPropertyAliasQLangNA",
                    "CWWBV3074E: A linguagem de consulta ''{0}'' utilizada no propertyAlias não é suportada. Ela deve ser uma de ''{1}'' (evento onEvent do processo {2}, conjunto de correlações ''{3}'', propertyAlias para a propriedade ''{4}'' e o messageType ''{5}'')." },
            {
                    "Validation.BPEL2ProcessOnEventPropertyAliasQueryEmpty",
                    "CWWBV6029W: A consulta XPath propertyAlias da propriedade do conjunto de correlações não deve ser vazia (evento onEvent do processo ''{0}'', conjunto de correlações ''{1}'', propertyAlias para a propriedade ''{2}'' e o messageType ''{3}'')." },
            {
                    "Validation.BPEL2ProcessOnEventPropertyAliasQueryInvalidXPathFct",
                    "CWWBV6042W: Consulta inválida de propertyAlias da propriedade do conjunto de correlações do XPath: a função XPath ''{0}'' não é suportada. (evento onEvent do processo {1}, conjunto de correlações ''{2}'', propertyAlias para a propriedade ''{3}'' e o messageType ''{4}'')." },
            {
                    "Validation.BPEL2ProcessOnEventPropertyAliasQueryInvalidXPathFctArgs",
                    "CWWBV6043W: A consulta XPath propertyAlias da propriedade do conjunto de correlações é inválida: Número de parâmetros inesperado localizado para a função XPath ''{0}'' (evento onEvent do processo {1}, conjunto de correlações ''{2}'', propertyAlias para a propriedade ''{3}'' e o messageType ''{4}'')." },
            {
                    "Validation.BPEL2ProcessOnEventPropertyAliasQueryInvalidXPathFctNS",
                    "CWWBV6044W: A consulta propertyAlias XPath de propriedade do conjunto de correlações não é válida: o prefixo de espaço de nomes ''{0}'' da função XPath ''{1}'' não está limitado ao espaço de nomes esperado (evento process onEvent {2}, conjunto de correlações ''{3}'', propertyAlias para a propriedade ''{4}'' e o messageType ''{5}'')." },
            {
                    "Validation.BPEL2ProcessOnEventPropertyAliasQueryInvalidXPathFctVar",
                    "CWWBV6045W: A consulta propertyAlias da propriedade do conjunto de correlações XPath não é válida: a notação ''$'' para referenciar uma variável na expressão ou consulta XPath ''{0}'' não é suportada. (evento onEvent do processo {1}, conjunto de correlações ''{2}'', propertyAlias para a propriedade ''{3}'' e o messageType ''{4}'')." },
            {
                    "Validation.BPEL2ProcessOnEventPropertyAliasQuerySyntInvalidXPath",
                    "CWWBV6027E: Consulta XPath propertyAlias da propriedade do conjunto de correlações é inválida: {0} (evento onEvent do processo ''{1}'', conjunto de correlações ''{2}'', propertyAlias para a propriedade ''{3}'' e o messageType ''{4}'')." },
            {
                    "Validation.BPEL2ProcessOnEventTaskNameNotSet",
                    "CWWBV0112E: O atributo name deve ser configurado (manipulador de eventos do processo, evento onEvent {0}, elemento task)." },
            {
                    "Validation.BPEL2ProcessOnEventTaskNotAnOTask",
                    "CWWBV3070E: A tarefa humana referenciada ''{0}'' não é uma tarefa de chamada (evento onEvent do processo {1})." },
            {
                    "Validation.BPEL2ProcessOnEventTaskNotFound",
                    "CWWBV3069E: A tarefa humana referenciada ''{0}'' não pode ser localizada (evento onEvent do processo {1})." },
            {
                    "Validation.BPEL2ProcessOnEventVarTypeMissing",
                    "CWWBV3086E: A variável ''{0}'' deve ter uma definição de tipo de variável (evento onEvent do processo {1}, parâmetro {2})." },
            {
                    "Validation.BPEL2ProcessOnEventVarTypeMultipleDef",
                    "CWWBV3083E: Mais de uma definição de tipo de variável está configurada para a variável ''{0}''. Configure somente um (evento onEvent do processo {1}, parâmetro {2}, tipo ''{3}'', elemento ''{4}'')." },
            {
                    "Validation.BPEL2ProcessOnEventVariableAndOutput",
                    "CWWBV3057E: A variável não deve ser configurada porque um elemento output está disponível (evento onEvent do processo {0} e variável ''{1}'')." },
            {
                    "Validation.BPEL2ProcessOnEventVariableCannotBeUsedMultiple",
                    "CWWBV3061E: O nome da variável ''{0}'' já é utilizado no mesmo evento onEvent. Utilize outro nome de variável (elemento de saída do evento onEvent do processo {1}, parâmetro {2})." },
            {
                    "Validation.BPEL2ProcessOnEventXSDElDeclMONotFound",
                    "CWWBV3088E: A definição de elemento XSD ''{0}'' não foi localizada (evento onEvent do processo {1}, parâmetro {2}, parte ou elemento correspondente ''{3}'')." },
            {
                    "Validation.BPEL2ProcessOnEventXSDElDeclNotFound",
                    "CWWBV3084E: A declaração do elemento XSD ''{0}'' não foi localizada (evento onEvent do processo {1}, parâmetro {2}, variável ''{3}'')." },
            {
                    "Validation.BPEL2ProcessOnEventXSDTypeDefMONotFound",
                    "CWWBV3087E: A definição de tipo XSD ''{0}'' não foi localizada (evento onEvent do processo {1}, parâmetro {2}, parte ou elemento correspondente ''{3}'')." },
            {
                    "Validation.BPEL2ProcessOnEventXSDTypeDefNotFound",
                    "CWWBV3085E: A definição do tipo XSD ''{0}'' não foi localizada (evento onEvent do processo {1}, parâmetro {2}, variável ''{3}'')." },
            {
                    "Validation.BPEL2ProcessRefVQMultiplePropertyAliasFound",
                    "CWWBV6012E: Várias definições de propertyAlias foram encontradas para a propriedade ''{0}'' referida e para o messageType ''{1}'' (variável de processo ''{2}'', elemento queryProperty ''{3}'')." },
            {
                    "Validation.BPEL2ProcessRefVQPartNotXMLSchemaSimpleType",
                    "CWWBV6010E: A parte ''{0}'' não faz referência a um tipo simples de esquema XML válido (variável do processo ''{1}'', elemento queryProperty {2}, parte referida no propertyAlias da propriedade referida ''{3}'' e no messageType ''{4}'')." },
            {
                    "Validation.BPEL2ProcessRefVQPropertyAliasNotFound",
                    "CWWBV6008E: Uma definição de propertyAlias correspondente não foi localizada para a propriedade ''{0}'' referida e para o messageType ''{1}'' (variável de processo ''{2}'', elemento queryProperty {3})." },
            {
                    "Validation.BPEL2ProcessRefVQPropertyAliasPartNotFound",
                    "CWWBV6009E: Não foi localizada uma referência à parte ''{0}'' no propertyAlias da propriedade ''{1}'' referida e do messageType ''{2}'' (variável de processo ''{3}'', elemento queryProperty {4})." },
            {
                    "Validation.BPEL2ProcessRefVQPropertyAliasPartNotSet",
                    "CWWBV6013E: A parte não está configurada no propertyAlias da propriedade ''{0}'' referida e do messageType ''{1}'' (variável do processo ''{2}'', elemento queryProperty {3})." },
            {
                    "Validation.BPEL2ProcessRefVQPropertyAliasQLangNA",
                    "CWWBV6014E: A linguagem de consulta ''{0}'' utilizada no propertyAlias não é suportada. Deve ser um de ''{1}'' (variável de processo ''{2}'', elemento queryProperty {3}, propertyAlias da propriedade referida ''{4}'' e messageType ''{5}'')." },
            {
                    "Validation.BPEL2ProcessRefVQPropertyAliasQueryEmpty",
                    "CWWBV6028W: A consulta XPath propertyAlias da propriedade queryProperty não deve ser vazia (variável do processo ''{0}'', elemento queryProperty ''{1}'', propertyAlias para a propriedade referenciada ''{2}'' e o messageType ''{3}'')." },
            {
                    "Validation.BPEL2ProcessRefVQPropertyAliasQueryInvalidXPathFct",
                    "CWWBV6034W: A consulta queryProperty propertyAlias XPath não é válida: a função XPath ''{0}'' não é suportada. (variável do processo ''{1}'', elemento queryProperty {2}, propertyAlias para a propriedade referenciada ''{3}'' e o messageType ''{4}'')." },
            {
                    "Validation.BPEL2ProcessRefVQPropertyAliasQueryInvalidXPathFctArgs",
                    "CWWBV6035W: A consulta XPath queryProperty propertyAlias é inválida: Número de parâmetros inesperado localizado para a função XPath ''{0}'' (variável process ''{1}'', elemento queryProperty {2}, propertyAlias para a propriedade referenciada ''{3}'' e o messageType ''{4}'')." },
            {
                    "Validation.BPEL2ProcessRefVQPropertyAliasQueryInvalidXPathFctNS",
                    "CWWBV6036W: A consulta queryProperty propertyAlias XPath não é válida: o prefixo de espaço de nomes ''{0}'' da função XPath ''{1}'' não está limitado ao espaço de nomes esperado (variável process ''{2}'', elemento queryProperty {3}, propertyAlias para a propriedade referenciada ''{4}'' e o messageType ''{5}'')." },
            {
                    "Validation.BPEL2ProcessRefVQPropertyAliasQueryInvalidXPathFctVar",
                    "CWWBV6037W: A consulta queryProperty propertyAlias XPath não é válida: a notação ''$'' para referenciar uma variável na expressão ou consulta XPath ''{0}'' não é suportada. (variável do processo ''{1}'', elemento queryProperty {2}, propertyAlias para a propriedade referenciada ''{3}'' e o messageType ''{4}'')." },
            {
                    "Validation.BPEL2ProcessRefVQPropertyAliasQuerySyntInvalidXPath",
                    "CWWBV6024E: Consulta XPath queryProperty propertyAlias é inválida: {0} (variável de processo ''{1}'', elemento queryProperty {2}, propertyAlias da propriedade referida ''{3}'' e o messageType ''{4}'')." },
            {
                    "Validation.BPEL2ProcessRefVQPropertyNotAllowed",
                    "CWWBV6000E: A variável com tipo XSD pode utilizar apenas propriedades de consulta definidas de seqüenciais (variável do processo ''{0}'', elemento queryProperty {1}, propriedade referida ''{2}'')." },
            {
                    "Validation.BPEL2ProcessRefVQPropertyNotAllowedType",
                    "CWWBV6007E: O tipo ''{0}'' da propriedade ''{1}'' referida não foi localizado ou não é um tipo simples de esquema XML permitido ou válido neste contexto (variável do processo ''{2}'', elemento queryProperty {3})." },
            {
                    "Validation.BPEL2ProcessRefVQPropertyNotFound",
                    "CWWBV3099E: A propriedade ''{0}'' referida não foi localizada (variável do processo ''{1}'', elemento queryProperty {2})." },
            {
                    "Validation.BPEL2ProcessRefVQPropertyTypeNotSet",
                    "CWWBV6006E: O tipo da propriedade ''{0}'' referida não foi configurado (variável do processo ''{1}'', elemento queryProperty {2})." },
            {
                    "Validation.BPEL2ProcessVQPartTypeMismatch",
                    "CWWBV6011E: O tipo da parte ''{0}'' do messageType ''{1}'' e da propriedade ''{2}'' não é o mesmo (variável do processo ''{3}'', elemento queryProperty {4})." },
            {
                    "Validation.BPEL2ProcessVQPropertyAlreadyUsed",
                    "CWWBV6001E: A propriedade ''{0}'' já é utilizada como uma propriedade de consulta nessa variável (variável do processo ''{1}'', elemento queryProperty {2})." },
            {
                    "Validation.BPEL2ProcessVQPropertyNotSpecified",
                    "CWWBV6003E: O elemento queryProperty {0} deve fazer referência a uma propriedade existente ou definir uma propriedade seqüencial (variável do processo ''{1}'')." },
            {
                    "Validation.BPEL2ProcessVQPropertyRefAndInline",
                    "CWWBV6002E: A propriedade ''{0}'' é referida para ser utilizada como uma propriedade de consulta, mas o atributo ''name'', ''type'' e/ou ''part'' e/ou uma expressão de consulta são especificados (variável do processo ''{1}'', elemento queryProperty {2})." },
            {
                    "Validation.BPEL2PropertyAliasNotFound",
                    "CWWBV3151E: Uma definição correspondente de propertyAlias não foi encontrada para a propriedade ''{0}'' e messageType ''{1}'' (atividade ''{2}'', conjunto de correlações ''{3}'')." },
            {
                    "Validation.BPEL2PropertyAliasPartNotFound",
                    "CWWBV3152E: A parte ''{0}'' referida da definição de propertyAlias para a propriedade ''{1}'' e messageType ''{2}''não foi localizada (atividade ''{3}'', conjunto de correlações ''{4}'')." },
            {
                    "Validation.BPEL2PropertyAliasPartNotSet",
                    "CWWBV3177E: A parte não está configurada na definição de propertyAlias para a propriedade ''{0}'' e messageType ''{1}'' (atividade ''{2}'', conjunto de correlações ''{3}'')." },
            {
                    "Validation.BPEL2PropertyAliasQLangNA",
                    "CWWBV3178E: A linguagem de consulta ''{0}'' utilizada no propertyAlias não é suportada. Ela deve ser uma de ''{1}'' (atividade ''{2}'', conjunto de correlações ''{3}'', propertyAlias para a propriedade ''{4}'' e o messageType ''{5}'')." },
            {
                    "Validation.BPEL2PropertyNotAllowedType",
                    "CWWBV3048E: O tipo ''{0}'' da propriedade ''{1}'' não foi localizado ou não é um tipo simples de esquema XML válido ou permitido neste contexto (conjunto de correlações do processo ''{2}'')." },
            {
                    "Validation.BPEL2PropertyTypeNotSet",
                    "CWWBV3047E: O tipo da propriedade ''{0}'' não está configurado (conjunto de correlações do processo ''{1}'')." },
            {
                    "Validation.BPEL2ReceiveConflictingReceiveProcessOnEvent",
                    "CWWBV3906E: A mesma operação do mesmo tipo de porta é implementada pelo processo do evento onEvent {0}. Isso resultaria na falha padrão ''bpws:conflictingReceive'' (atividade receive ''{1}'')." },
            {
                    "Validation.BPEL2ReceiveConflictingReceiveScopeOnEvent",
                    "CWWBV3907E: A mesma operação do mesmo tipo de porta é implementada pelo evento onEvent {0} da atividade de escopo ''{1}''. Isso resultaria na falha padrão ''bpws:conflictingReceive'' (atividade receive ''{2}'')." },
            {
                    "Validation.BPEL2ReceiveContainedInOneWayProcessOnEvent",
                    "CWWBV3908W: A atividade receive ''{0}'' está contida no evento onEvent {1} do processo, que implementa uma operação unidirecional. Isto pode resultar em uma falha padrão ''bpws:conflictingReceive''." },
            {
                    "Validation.BPEL2ReceiveContainedInOneWayScopeOnEvent",
                    "CWWBV3909W: A atividade receive ''{0}'' está contida no evento onEvent {1} da atividade scope ''{2}'', que implementa uma operação unidirecional. Isto pode resultar em uma falha padrão ''bpws:conflictingReceive''." },
            {
                    "Validation.BPEL2ReceiveContainedInParallelForEach",
                    "CWWBV3905W: A atividade receive ''{0}'' está contida na atividade forEach ''{1}'' paralela. Isto pode resultar em uma falha padrão ''bpws:conflictingReceive''." },
            {
                    "Validation.BPEL2ReceiveCorrelationSetNotSet",
                    "CWWBV3900E: A atividade receive ''{0}'' não utiliza um conjunto de correlações." },
            {
                    "Validation.BPEL2ReceiveTaskNotAnOTask",
                    "CWWBV3904E: A tarefa humana referenciada ''{0}'' não é uma tarefa de chamada (atividade receive ''{1}'')." },
            {
                    "Validation.BPEL2ReceiveVariableAndOutput",
                    "CWWBV3903E: A variável não deve ser configurada pois um elemento de saída está disponível (atividade receive ''{0}'', variável ''{1}'')." },
            {
                    "Validation.BPEL2ReceiveWrongCorrelationSet",
                    "CWWBV3901E: Uma configuração incorreta de conjuntos de correlações é utilizada na atividade receive ''{0}''.  A configuração esperada de conjunto de correlações, conforme utilizado na atividade ''{1}'', é: ''{2}''." },
            {
                    "Validation.BPEL2ReplyForPickNotFound",
                    "CWWBV3822E: Uma atividade reply não foi localizada que corresponda ao elemento onMessage {0} da atividade pick ''{1}''." },
            {
                    "Validation.BPEL2ReplyForProcessOnEventNotFound",
                    "CWWBV3076E: Não foi localizada uma atividade reply que corresponda ao evento onEvent do processo {0}." },
            {
                    "Validation.BPEL2ReplyForReceiveNotFound",
                    "CWWBV3902E: Uma atividade reply não foi localizada que corresponda à atividade receive ''{0}''." },
            {
                    "Validation.BPEL2ReplyForScopeOnEventNotFound",
                    "CWWBV4237E: Não foi localizada uma atividade reply que corresponda ao evento onEvent {0} da atividade scope ''{1}''." },
            {
                    "Validation.BPEL2ReplyVariableAndInput",
                    "CWWBV4003E: A variável não deve ser configurada pois um elemento de entrada está disponível (atividade reply ''{0}'', variável ''{1}'')." },
            {
                    "Validation.BPEL2RethrowInWrongContainer",
                    "CWWBV4100E: A atividade rethrow ''{0}'' não pode ser utilizada fora de um manipulador de falha." },
            {
                    "Validation.BPEL2RolePortTypeNotFound",
                    "CWWBV3005E: O portType ''{0}'' não foi encontrado (processo partnerLink ''{1}'', partnerLinkType ''{2}'', função ''{3}'')." },
            {
                    "Validation.BPEL2RolePortTypeNotSet",
                    "CWWBV3004E: O portType na função ''{0}'' não está configurado (processo partnerLink ''{1}'', partnerLinkType ''{2}'')." },
            {
                    "Validation.BPEL2SchemaLocationNotSet",
                    "CWWBV3000E: O atributo schemaLocation não está configurado. Ela deve ser uma de ''{0}''." },
            {
                    "Validation.BPEL2ScopeNotCompensableWithCH",
                    "CWWBV4222E: A atividade scope possui uma rotina de tratamento de compensação, mas o atributo compensable da atividade scope está configurado como ''no'' (atividade scope ''{0}'')." },
            {
                    "Validation.BPEL2ScopeOnAlarmInvalidExpression",
                    "CWWBV4238E: A expressão não é válida (atividade scope ''{0}'', evento onAlarm {1}, linguagem de expressão ''{2}'')." },
            {
                    "Validation.BPEL2ScopeOnAlarmInvalidXPathFct",
                    "CWWBV4263W: A expressão XPath for, until ou repeatEvery no evento onAlarm ''{2}'' da atividade scope ''{1}'' não é válida porque a função XPath ''{0}'' não é suportada." },
            {
                    "Validation.BPEL2ScopeOnAlarmInvalidXPathFctArgs",
                    "CWWBV4264W: A expressão-para, expressão-até ou a expressão-repeatEvery XPath no evento onAlarm ''{2}'' da atividade scope ''{1}'' não é válida porque há um número inesperado de parâmetros para a função XPath ''{0}''." },
            {
                    "Validation.BPEL2ScopeOnAlarmInvalidXPathFctNS",
                    "CWWBV4265W: A expressão-para, expressão-até ou a expressão-repeatEvery XPath no evento onAlarm {3} da atividade scope ''{2}'' não é válida: O prefixo de espaço de nome ''{0}'' da função XPath ''{1}'' não está limitado a um espaço de nomes." },
            {
                    "Validation.BPEL2ScopeOnAlarmInvalidXPathFctVar",
                    "CWWBV4266W: A expressão-para, expressão-até ou a expressão-repeatEvery XPath no evento onAlarm {2} da atividade scope ''{1}'' não é válida porque a notação ''$'' utilizada para fazer referência a uma variável na expressão ou consulta XPath {0} não é suportada." },
            {
                    "Validation.BPEL2ScopeOnAlarmSyntInvalidXPath",
                    "CWWBV4258E: A expressão XPath for-, until- ou repeatEvery- é inválida: {0} (atividade scope ''{1}'', evento onAlarm {2})." },
            {
                    "Validation.BPEL2ScopeOnAlarmTimeoutDurationNotSet",
                    "CWWBV1207E: O atributo duration do elemento timeout deve ser configurado (atividade scope ''{0}'', evento onAlarm {1})." },
            {
                    "Validation.BPEL2ScopeOnEventAndTaskOperationNotEqual",
                    "CWWBV4234E: A operação que é referida no evento onEvent {0} e na tarefa humana referida ''{1}'' deve ser a mesma (atividade scope ''{2}'')." },
            {
                    "Validation.BPEL2ScopeOnEventAndTaskPortTypeNotEqual",
                    "CWWBV4233E: O portType referido no evento onEvent {0} e na tarefa humana referida ''{1}'' deve ser o mesmo (atividade scope ''{2}'')." },
            {
                    "Validation.BPEL2ScopeOnEventConflictingReceiveProcessOnEvent",
                    "CWWBV4253E: A mesma operação do mesmo tipo de porta é implementada pelo processo do evento onEvent {0}. Isso resultaria na falha padrão ''bpws:conflictingReceive'' (atividade scope ''{1}'', evento onEvent {2})." },
            {
                    "Validation.BPEL2ScopeOnEventConflictingReceiveScopeOnEvent",
                    "CWWBV4254E: A mesma operação do mesmo tipo de porta é implementada pelo evento onEvent {0} da atividade escopo ''{1}'' externa. Isso resultaria na falha padrão ''bpws:conflictingReceive'' (atividade scope ''{2}'' interna, evento onEvent {3})." },
            {
                    "Validation.BPEL2ScopeOnEventContainedInOneWayProcessOnEvent",
                    "CWWBV4255W: A atividade scope ''{0}'' define manipuladores de evento e está contida no evento onEvent {1} do processo, que implementa uma operação unidirecional. Isto pode resultar em uma falha padrão ''bpws:conflictingReceive''." },
            {
                    "Validation.BPEL2ScopeOnEventContainedInOneWayScopeOnEvent",
                    "CWWBV4256W: A atividade scope ''{0}'' interna define manipuladores de evento e está contida no evento onEvent {1} da atividade scope ''{2}'' externa, que implementa uma operação unidirecional. Isto pode resultar em uma falha padrão ''bpws:conflictingReceive''." },
            {
                    "Validation.BPEL2ScopeOnEventCorrelationElementSetNotSet",
                    "CWWBV1208E: O atributo correlation ''set'' deve ser configurado (manipulador de eventos scope, de atividade scope ''{0}'', evento onEvent {1}, elemento correlation {2})." },
            {
                    "Validation.BPEL2ScopeOnEventCorrelationSetAlreadyUsed",
                    "CWWBV4249E: O conjunto de correlações ''{0}'' já é utilizado (atividade scope ''{1}'', evento onEvent {2})." },
            {
                    "Validation.BPEL2ScopeOnEventCorrelationSetNotSet",
                    "CWWBV4252E: O evento onEvent {0} não utiliza um conjunto de correlações (atividade scope ''{1}'')." },
            {
                    "Validation.BPEL2ScopeOnEventElementNotAssignable",
                    "CWWBV4245E: O elemento ''{0}'' não pode ser designado para a variável ''{1}'' porque o tipo de dados não coincide (atividade scope ''{2}'', evento onEvent {3}, parâmetro {4})." },
            {
                    "Validation.BPEL2ScopeOnEventElementNotAssignableAnyType",
                    "CWWBV4261W: No evento onEvent {3} a partir do manipulador de eventos anexado à atividade scope ''{2}'', designando o elemento ''{0}'' do tipo xsd:anyType à variável ''{1}'' do tipo xsd:anySimpleType poderá causar um erro de tempo de execução (parâmetro {4})." },
            {
                    "Validation.BPEL2ScopeOnEventElementNotMapped",
                    "CWWBV4247E: O elemento XSD ''{0}'' não é mapeado para um parâmetro (atividade scope ''{1}'', evento onEvent {2})." },
            {
                    "Validation.BPEL2ScopeOnEventMultiplePropertyAliasFound",
                    "CWWBV4230E: Várias definições de propertyAlias foram localizadas para a propriedade ''{0}'' e o messageType ''{1}'' (atividade scope ''{2}'', evento onEvent {3} e conjunto de correlações ''{4}'')." },
            {
                    "Validation.BPEL2ScopeOnEventOperationAlreadyImplemented",
                    "CWWBV4251E: O evento onEvent {0} implementa a operação ''{1}'' de portType ''{2}'', que já está implementado em outro evento onEvent (atividade scope ''{3}'')." },
            {
                    "Validation.BPEL2ScopeOnEventOperationNotSet",
                    "CWWBV1204E: O atributo operation deve ser configurado (atividade scope ''{0}'', evento onEvent {1})." },
            {
                    "Validation.BPEL2ScopeOnEventParamExtCantBeUsed",
                    "CWWBV4223E: A extensão de parâmetro não pode ser utilizada para a mensagem ''{0}'' (atividade scope ''{1}'', evento onEvent {2})." },
            {
                    "Validation.BPEL2ScopeOnEventParamNotMapped",
                    "CWWBV4224E: O parâmetro ''{0}'' não é mapeado para um elemento ou parte (atividade scope ''{1}'', evento onEvent {2}, parâmetro {3})." },
            {
                    "Validation.BPEL2ScopeOnEventParameterVariableNotSet",
                    "CWWBV1205E: A variável de parâmetro deve ser configurada (atividade scope ''{0}'', elemento input/output do evento onEvent {1}, parâmetro {2}, nome do parâmetro ''{3}'')." },
            {
                    "Validation.BPEL2ScopeOnEventPartNotAssignable",
                    "CWWBV4246E: A parte ''{0}'' não pode ser designada para a variável ''{1}'' porque o tipo de dados não coincide (atividade scope ''{2}'', evento onEvent {3}, parâmetro {4})." },
            {
                    "Validation.BPEL2ScopeOnEventPartNotAssignableAnyType",
                    "CWWBV4262W: No evento onEvent {3} a partir do manipulador de eventos anexado à atividade scope ''{2}'', designando a parte ''{0}'' do tipo xsd:anyType à variável ''{1}'' do tipo xsd:anySimpleType poderá causar um erro de tempo de execução (parâmetro {4})." },
            {
                    "Validation.BPEL2ScopeOnEventPartNotMapped",
                    "CWWBV4248E: A parte da mensagem ''{0}'' não é mapeada para um parâmetro (atividade scope ''{1}'', evento onEvent {2})." },
            {
                    "Validation.BPEL2ScopeOnEventPartNotXMLSchemaSimpleType",
                    "CWWBV4228E: A parte ''{0}'' que é referida no propertyAlias para a propriedade ''{1}'' e o messageType ''{2}'' não referencia um tipo simples de esquema XML válido (atividade scope ''{3}'', evento onEvent {4}, e conjunto de correlações ''{5}'')." },
            {
                    "Validation.BPEL2ScopeOnEventPartTypeMismatch",
                    "CWWBV4229E: O tipo da parte ''{0}'' do messageType ''{1}'' e o tipo da propriedade ''{2}'' não são os mesmos (atividade scope ''{3}'', evento onEvent {4} e conjunto de correlações ''{5}'')." },
            {
                    "Validation.BPEL2ScopeOnEventPartnerLinkNotSet",
                    "CWWBV1203E: O atributo partnerLink deve ser configurado (atividade scope ''{0}'', evento onEvent {1})." },
            {
                    "Validation.BPEL2ScopeOnEventPropertyAliasNotFound",
                    "CWWBV4226E: Uma definição correspondente de propertyAlias não foi localizada para a propriedade ''{0}'' e messageType ''{1}'' (atividade scope ''{2}'', evento onEvent {3} e conjunto de correlações ''{4}'')." },
            {
                    "Validation.BPEL2ScopeOnEventPropertyAliasPartNotFound",
                    "CWWBV4227E: A parte ''{0}'' que é referida no propertyAlias para a propriedade ''{1}'' e o messageType ''{2}'' não foi localizada (atividade scope ''{3}'', evento onEvent {4}, conjunto de correlações ''{5}'')." },
            {
                    "Validation.BPEL2ScopeOnEventPropertyAliasPartNotSet",
                    "CWWBV4235E: A parte não está configurada no propertyAlias para a propriedade ''{0}'' e o messageType ''{1}'' (atividade scope ''{2}'', evento onEvent {3} e conjunto de correlações ''{4}'')." },
            {
                    "Validation.BPEL2ScopeOnEventPropertyAliasQLangNA",
                    "CWWBV4236E: A linguagem de consulta ''{0}'' utilizada no propertyAlias não é suportada. Ela deve ser uma de ''{1}'' (atividade scope ''{2}'', evento onEvent {3}, conjunto de correlações ''{4}'', propertyAlias para a propriedade ''{5}'' e o messageType ''{6}'')." },
            {
                    "Validation.BPEL2ScopeOnEventPropertyAliasQueryEmpty",
                    "CWWBV4260W: A consulta propertyAlias da propriedade do conjunto de correlações XPath não deve ser vazia (atividade scope ''{0}'', evento onEvent {1}, conjunto de correlações ''{2}'', propertyAlias para a propriedade ''{3}'' e o messageType ''{4}'')." },
            {
                    "Validation.BPEL2ScopeOnEventPropertyAliasQueryInvalidXPathFct",
                    "CWWBV4267W: Consulta inválida de propertyAlias da propriedade do conjunto de correlações do XPath: a função XPath ''{0}'' não é suportada. (atividade scope ''{1}'', evento onEvent {2}, conjunto de correlações ''{3}'', propertyAlias para a propriedade ''{4}'' e o messageType ''{5}'')." },
            {
                    "Validation.BPEL2ScopeOnEventPropertyAliasQueryInvalidXPathFctArgs",
                    "CWWBV4268W: A consulta XPath propertyAlias da propriedade do conjunto de correlações é inválida: Número de parâmetros inesperado localizado para a função XPath ''{0}'' (atividade scope ''{1}'', evento onEvent {2}, conjunto de correlações ''{3}'', propertyAlias para a propriedade ''{4}'' e o messageType ''{5}'')." },
            {
                    "Validation.BPEL2ScopeOnEventPropertyAliasQueryInvalidXPathFctNS",
                    "CWWBV4269W: A consulta propertyAlias da propriedade do conjunto de correlações XPath não é válida: o prefixo de espaço de nomes ''{0}'' da função XPath ''{1}'' não está limitado ao espaço de nomes esperado (atividade scope ''{2}'', evento onEvent {3}, conjunto de correlações ''{4}'', propertyAlias para a propriedade ''{5}'' e o messageType ''{6}'')." },
            {
                    "Validation.BPEL2ScopeOnEventPropertyAliasQueryInvalidXPathFctVar",
                    "CWWBV4270W: A consulta propertyAlias da propriedade do conjunto de correlações XPath não é válida: a notação ''$'' para referenciar uma variável na expressão ou consulta XPath ''{0}'' não é suportada. (atividade scope ''{1}'', evento onEvent {2}, conjunto de correlações ''{3}'', propertyAlias para a propriedade ''{4}'' e o messageType ''{5}'')." },
            {
                    "Validation.BPEL2ScopeOnEventPropertyAliasQuerySyntInvalidXPath",
                    "CWWBV4259E: Consulta inválida de propertyAlias da propriedade do conjunto de correlações do XPath: {0} (atividade scope ''{1}'', evento onEvent {2}, conjunto de correlações ''{3}'', propertyAlias para a propriedade ''{4}'' e messageType ''{5}'')." },
            {
                    "Validation.BPEL2ScopeOnEventTaskNameNotSet",
                    "CWWBV1206E: O atributo name deve ser configurado (atividade scope ''{0}'', evento onEvent {1}, elemento task)." },
            {
                    "Validation.BPEL2ScopeOnEventTaskNotAnOTask",
                    "CWWBV4232E: A tarefa humana referenciada ''{0}'' não é uma tarefa de chamada (atividade scope ''{1}'', elemento onEvent {2})." },
            {
                    "Validation.BPEL2ScopeOnEventTaskNotFound",
                    "CWWBV4231E: A tarefa humana referida ''{0}'' não pode ser localizada (atividade scope ''{1}'' e evento onEvent {2})." },
            {
                    "Validation.BPEL2ScopeOnEventVarTypeMissing",
                    "CWWBV4242E: A variável ''{0}'' deve ter uma definição de tipo de variável (atividade scope {1}, evento onEvent {2}, parâmetro {3})." },
            {
                    "Validation.BPEL2ScopeOnEventVarTypeMultipleDef",
                    "CWWBV4239E: Existem demasiadas definições de tipo de variável configuradas para a variável ''{0}'' (atividade scope {1}, evento onEvent {2}, parâmetro {3}, tipo ''{4}'', elemento ''{5}'')." },
            {
                    "Validation.BPEL2ScopeOnEventVariableAndOutput",
                    "CWWBV4221E: A variável não deve ser configurada pois um elemento de saída está disponível (atividade scope ''{0}'', evento onEvent {1}, variável ''{2}'')." },
            {
                    "Validation.BPEL2ScopeOnEventVariableCannotBeUsedMultiple",
                    "CWWBV4225E: O nome da variável ''{0}'' já é utilizado no mesmo evento onEvent (atividade scope ''{1}'', elemento output do evento onEvent {2}, parâmetro {3})." },
            {
                    "Validation.BPEL2ScopeOnEventXSDElDeclMONotFound",
                    "CWWBV4244E: A declaração de elemento XSD ''{0}'' não foi localizada (atividade scope ''{1}'', evento onEvent {2}, parâmetro {3}, parte ou elemento correspondente ''{4}'')." },
            {
                    "Validation.BPEL2ScopeOnEventXSDElDeclNotFound",
                    "CWWBV4240E: A declaração de elemento XSD ''{0}'' não foi localizada (atividade scope ''{1}'', evento onEvent {2}, parâmetro {3}, variável ''{4}'')." },
            {
                    "Validation.BPEL2ScopeOnEventXSDTypeDefMONotFound",
                    "CWWBV4243E: A definição de tipo XSD ''{0}'' não foi localizada (atividade scope ''{1}'', evento onEvent {2}, parâmetro {3}, parte ou elemento correspondente ''{4}'')." },
            {
                    "Validation.BPEL2ScopeOnEventXSDTypeDefNotFound",
                    "CWWBV4241E: A definição de tipo XSD ''{0}'' não foi localizada (atividade scope ''{1}'', evento onEvent {2}, parâmetro {3}, variável ''{4}'')." },
            {
                    "Validation.BPEL2ScopeVariableQueryPropertiesNotAllowed",
                    "CWWBV4257E: A extensão de propriedades de consulta é permitida apenas para variáveis de processo (atividade scope ''{0}'', variável scope ''{1}'')." },
            {
                    "Validation.BPEL2ScopeWithEventHandlersContainedInParallelForEach",
                    "CWWBV4250W: A atividade scope ''{0}'' define manipuladores e está contida na atividade forEach ''{1}'' paralela. Isto pode resultar em uma falha padrão ''bpws:conflictingReceive''." },
            {
                    "Validation.BPEL2ScriptTaskCustomActivityInInvoke",
                    "CWWBV3121E: Os elementos script, task e custom activity são mutuamente exclusivos (atividade invoke ''{0}'')." },
            {
                    "Validation.BPEL2SummaryIsNotValid",
                    "CWWBV0002E: Modelo de processo validado ''{0}'' com descobertas: {1} erros, {2} avisos, {3} informações." },
            {
                    "Validation.BPEL2SummaryIsValid",
                    "CWWBV0001I: Modelo de processo validado ''{0}'' com êxito: {1} avisos, {2} informações." },
            {
                    "Validation.BPEL2SwitchCaseCondExprInvalidXPathFct",
                    "CWWBV4403W: A condição case XPath no elemento case {2} da atividade switch ''{1}'' não é válida. A função XPath ''{0}'' não é suportada." },
            {
                    "Validation.BPEL2SwitchCaseCondExprInvalidXPathFctArgs",
                    "CWWBV4404W: A condição XPath case no elemento case {2} da atividade switch ''{1}'' não é válida porque há um número inesperado de parâmetros para a função XPath ''{0}''." },
            {
                    "Validation.BPEL2SwitchCaseCondExprInvalidXPathFctNS",
                    "CWWBV4405W: A condição XPath case no elemento case {3} da atividade switch ''{2}'' não é válida: O prefixo de espaço de nome ''{0}'' da função XPath ''{1}'' não está limitado a um espaço de nomes." },
            {
                    "Validation.BPEL2SwitchCaseCondExprInvalidXPathFctVar",
                    "CWWBV4406W: A condição XPath case no elemento case {2} da atividade switch ''{1}'' não é válida porque a notação ''$'' utilizada para fazer referência a uma variável na expressão ou consulta XPath {0} não é suportada. (atividade switch ''{1}'', elemento case {2})." },
            {
                    "Validation.BPEL2SwitchCaseCondExprSyntInvalidXPath",
                    "CWWBV4402E: Condição XPath case é inválida: {0} (atividade switch ''{1}'', elemento case {2})." },
            {
                    "Validation.BPEL2SwitchCaseInvalidExpression",
                    "CWWBV4401E: A expressão de condição não é válida (atividade switch ''{0}'', elemento case {1}, linguagem de expressão ''{2}'')." },
            {
                    "Validation.BPEL2SwitchCaseWrongExprLang",
                    "CWWBV4400E: A linguagem de expressão ''{0}'' do elemento condition não é suportada. Ela deve ser uma de ''{1}'' (atividade switch ''{2}'', elemento case {3})." },
            {
                    "Validation.BPEL2SwitchWithoutCase",
                    "CWWBV1400E: A atividade de comutação deve conter um elemento case (atividade de comutação ''{0}'')." },
            {
                    "Validation.BPEL2SyntacticalErrorFound",
                    "CWWBV0004E: Um erro sintático foi localizado (linha: {0}, coluna: {1}): {2}" },
            {
                    "Validation.BPEL2SyntacticalWarningFound",
                    "CWWBV0005W: Um aviso sintático foi localizado (linha: {0}, coluna: {1}): {2}" },
            {
                    "Validation.BPEL2TaskAdminTaskNotAllowed",
                    "CWWBV4901E: O elemento adminTask não é permitido (atividade de tarefa humana ''{0}'')." },
            {
                    "Validation.BPEL2TaskNameMustBeEqual",
                    "CWWBV4903E: O nome da atividade de tarefa humana e da tarefa humana de participação referenciada deve ser o mesmo (atividade de tarefa humana ''{0}'', tarefa humana de participação ''{1}'')." },
            {
                    "Validation.BPEL2TaskNotFound",
                    "CWWBV3173E: A tarefa humana referida ''{0}'' não pode ser localizada (atividade ''{1}'')." },
            {
                    "Validation.BPEL2TaskOneWayOperation",
                    "CWWBV4904E: A operação deve ser uma operação pedido-resposta (atividade de tarefa humana ''{0}'', operação ''{1}'')." },
            {
                    "Validation.BPEL2TaskOnlyInInvokeReceive",
                    "CWWBV3113E: O elemento task não pode ser utilizado na atividade ''{0}''." },
            {
                    "Validation.BPEL2TaskPortTypeNotSet",
                    "CWWBV4900E: O portType deve ser configurado (atividade de tarefa humana ''{0}'')." },
            {
                    "Validation.BPEL2TaskRefTaskNotAPTask",
                    "CWWBV4902E: A tarefa humana referenciada ''{0}'' não é uma tarefa A fazer (atividade de tarefa humana ''{1}'')." },
            {
                    "Validation.BPEL2ThrowFaultNameNotSet",
                    "CWWBV1500E: A atividade throw requer um atributo faultName (atividade throw ''{0}'')." },
            {
                    "Validation.BPEL2TimeoutOnlyInWait",
                    "CWWBV3115E: O elemento timeout não pode ser utilizado na atividade ''{0}''. Esse elemento é permitido apenas em atividades wait." },
            {
                    "Validation.BPEL2TypeNotFoundActivity",
                    "CWWBV3107E: O tipo ''{0}'' não foi localizado (rotina de tratamento de falha de atividade ''{1}'', elemento catch {2}, variável fault ''{3}'')." },
            {
                    "Validation.BPEL2TypeNotFoundProcess",
                    "CWWBV3020E: O tipo ''{0}'' não foi localizado (rotina de tratamento de falha do processo, elemento catch {1}, variável fault ''{2}'')." },
            {
                    "Validation.BPEL2UndefinedOperationMessage",
                    "CWWBV3138E: O messageType ''{0}'' referido na operação ''{1}'' não foi localizado (atividade ''{2}'')." },
            {
                    "Validation.BPEL2UndoElementNotAssignable",
                    "CWWBV3724E: A variável ''{0}'' não pode ser designada para o elemento ou a parte ''{1}'' porque o tipo de dados não coincide (ação undo da atividade invoke ''{2}'', parâmetro {3})." },
            {
                    "Validation.BPEL2UndoElementNotAssignableAnyType",
                    "CWWBV3727W: Na ação undo da atividade invoke ''{2}'', parâmetro {3}, designando a variável ''{0}'' do tipo xsd:anyType ao elemento ou à parte ''{1}'' do tipo xsd:anySimpleType pode gerar um erro de tempo de execução." },
            {
                    "Validation.BPEL2UndoElementNotMapped",
                    "CWWBV3725E: O elemento XSD ''{0}'' não é mapeado para um parâmetro (ação undo da atividade invoke ''{1}'')." },
            {
                    "Validation.BPEL2UndoInputElVariableNotFound",
                    "CWWBV3715E: A variável ''{0}'' utilizada na ação undo não está definida (elemento input da ação undo da atividade invoke ''{1}'', parâmetro {2})." },
            {
                    "Validation.BPEL2UndoInputMessageTypeNotEqual",
                    "CWWBV3706E: O messageType da variável ''{0}'' e o elemento de entrada da operação da ação undo ''{1}'' devem ser os mesmos (atividade invoke ''{2}'')." },
            {
                    "Validation.BPEL2UndoMessageTypedVariableMustBeUsed",
                    "CWWBV3708E: A variável XSD-typed não pode ser utilizada na ação undo (atividade invoke ''{0}'', variável ''{1}'')." },
            {
                    "Validation.BPEL2UndoMessageTypedVariableMustNotBeUsed",
                    "CWWBV3716E: A variável message-typed não pode ser utilizada aqui (elemento input da ação undo da atividade invoke ''{0}'', parâmetro {1}, variável ''{2}'')." },
            {
                    "Validation.BPEL2UndoNoInputAtOperation",
                    "CWWBV3703E: O elemento de entrada não está definido na operação da ação undo ''{0}'' (atividade invoke ''{1}'')." },
            {
                    "Validation.BPEL2UndoNotAllowed",
                    "CWWBV3125E: A ação undo não é permitida (atividade ''{0}'')." },
            {
                    "Validation.BPEL2UndoNotSetInputOperationMessage",
                    "CWWBV3704E: O messageType não está configurado no elemento de entrada da operação da ação undo ''{0}'' (atividade invoke ''{1}'')." },
            {
                    "Validation.BPEL2UndoOperationNotFound",
                    "CWWBV3702E: A operação ''{0}'' referida na ação undo não foi localizada (atividade invoke ''{1}'')." },
            {
                    "Validation.BPEL2UndoParamExtCantBeUsed",
                    "CWWBV3720E: A extensão de parâmetro não pode ser utilizada para a mensagem ''{0}'' (ação undo da atividade invoke ''{1}'')." },
            {
                    "Validation.BPEL2UndoParamNotMapped",
                    "CWWBV3721E: O parâmetro ''{0}'' não é mapeado para um elemento ou parte (ação undo da atividade invoke ''{1}'', parâmetro {2})." },
            {
                    "Validation.BPEL2UndoParameterVariableNotSet",
                    "CWWBV0702E: A variável de parâmetro da ação undo deve ser configurada (elemento input/output da atividade invoke ''{0}'', parâmetro {1}, nome do parâmetro ''{2}'')." },
            {
                    "Validation.BPEL2UndoPartNotMapped",
                    "CWWBV3726E: A parte da mensagem ''{0}'' não é mapeada para um parâmetro (ação undo da atividade invoke ''{1}'')." },
            {
                    "Validation.BPEL2UndoPartnerLinkNotFound",
                    "CWWBV3700E: O partnerLink ''{0}'' referido na ação undo não foi localizado (atividade invoke ''{1}'')." },
            {
                    "Validation.BPEL2UndoPartnerLinkWithoutPartnerRole",
                    "CWWBV3711E: O partnerLink da ação undo ''{0}'' não define a função partnerRole (atividade invoke ''{1}'')." },
            {
                    "Validation.BPEL2UndoPortTypeNotEqual",
                    "CWWBV3712E: O atributo portType referido na ação undo da atividade invoke ''{0}'' e na função partnerRole ''{1}'' deve ser o mesmo (partnerLink ''{2}'', partnerLinkType ''{3}'')." },
            {
                    "Validation.BPEL2UndoPortTypeNotFound",
                    "CWWBV3701E: O portType ''{0}'' referido na ação undo não foi localizado (atividade invoke ''{1}'')." },
            {
                    "Validation.BPEL2UndoUndefinedOperationMessage",
                    "CWWBV3705E: O messageType ''{0}'' que é referido no elemento input da operação da ação undo ''{1}'' não está definido (atividade invoke ''{2}'')." },
            {
                    "Validation.BPEL2UndoVariableCannotBeUsedMultiple",
                    "CWWBV3717E: A variável ''{0}'' não pode ser utilizada várias vezes no mesmo elemento input (elemento input da ação desfazer da atividade invoke ''{1}'', parâmetro {2})." },
            {
                    "Validation.BPEL2UndoVariableNotFound",
                    "CWWBV3707E: A variável da ação undo ''{0}'' não está definida (atividade invoke ''{1}'')." },
            {
                    "Validation.BPEL2UndoXSDElDeclMONotFound",
                    "CWWBV3723E: A declaração de elemento XSD ''{0}'' não foi localizada (ação undo da atividade invoke ''{1}'', parâmetro {2}, parte ou elemento correspondente ''{3}'')." },
            {
                    "Validation.BPEL2UndoXSDTypeDefMONotFound",
                    "CWWBV3722E: A definição de tipo XSD ''{0}'' não foi localizada (ação undo da atividade invoke ''{1}'', parâmetro {2}, parte ou elemento correspondente ''{3}'')." },
            {
                    "Validation.BPEL2VariableCannotBeUsedMultiple",
                    "CWWBV3172E: A variável ''{0}'' não pode ser utilizada várias vezes no mesmo elemento input ou output (elemento input ou output da atividade ''{1}'', parâmetro {2})." },
            {
                    "Validation.BPEL2VariableDefinedMultiple",
                    "CWWBV3013E: O nome da variável do processo ''{0}'' já é utilizado." },
            {
                    "Validation.BPEL2VariableDefinedMultipleScope",
                    "CWWBV4206E: O nome da variável scope ''{0}'' já é utilizado (atividade scope ''{1}'')." },
            {
                    "Validation.BPEL2VariableMissing",
                    "CWWBV3142E: A variável não está configurada (atividade ''{0}'')." },
            {
                    "Validation.BPEL2VariableNotAssignable",
                    "CWWBV3189E: A variável ''{0}'' não pode ser designada para o elemento ou a parte ''{1}'' porque o tipo de dados não coincide (atividade ''{2}'', parâmetro {3})." },
            {
                    "Validation.BPEL2VariableNotAssignableAnyType",
                    "CWWBV3203W: Designar a variável ''{0}'' do tipo xsd:anyType ao elemento ou à parte ''{1}'' do tipo xsd:anySimpleType pode resultar em um erro de tempo de execução (atividade ''{2}'', parâmetro {3})." },
            {
                    "Validation.BPEL2VariableNotFound",
                    "CWWBV3100E: A variável ''{0}'' não está definida (atividade ''{1}'')." },
            {
                    "Validation.BPEL2VariableNotFoundThrow",
                    "CWWBV4500E: A variável fault ''{0}'' não está definida (atividade throw ''{1}'')." },
            {
                    "Validation.BPEL2VariableTypeMissing",
                    "CWWBV3009E: A variável process ''{0}'' deve ter uma definição de tipo de variável." },
            {
                    "Validation.BPEL2VariableTypeMissingScope",
                    "CWWBV4202E: A variável scope ''{0}'' deve ter uma definição de tipo de variável (atividade scope ''{1}'')." },
            {
                    "Validation.BPEL2VariableTypeMultipleDefined",
                    "CWWBV3008E: Existem muitas definições de tipo de variável configuradas para a variável process ''{0}'' (messageType ''{1}'', tipo ''{2}'', elemento ''{3}'')." },
            {
                    "Validation.BPEL2VariableTypeMultipleDefinedScope",
                    "CWWBV4201E: Existem muitas definições de tipos de variáveis configuradas para a variável scope ''{0}'' (atividade scope ''{1}'', messageType ''{2}'', tipo ''{3}'', elemento ''{4}'')." },
            {
                    "Validation.BPEL2WaitForAndUntil",
                    "CWWBV4601E: A atividade wait especifica uma expressão for e uma expressão until (atividade wait ''{0}'')." },
            {
                    "Validation.BPEL2WaitForAndUntilAndTimeout",
                    "CWWBV4603E: A atividade wait especifica mais de uma expressão (atividade wait ''{0}'')." },
            {
                    "Validation.BPEL2WaitInvalidXPathFct",
                    "CWWBV4606W: Na atividade wait ''{1}'', a expressão XPath para ou até não é válida. A função XPath ''{0}'' não é suportada." },
            {
                    "Validation.BPEL2WaitInvalidXPathFctArgs",
                    "CWWBV4607W: Na atividade wait ''{1}'', a expressão XPath para ou até não é válido porque há um número inesperado de parâmetros para a função XPath ''{0}''." },
            {
                    "Validation.BPEL2WaitInvalidXPathFctNS",
                    "CWWBV4608W: Na atividade wait ''{2}'', a expressão-para ou expressão-até XPath não é válida: O prefixo de espaço de nomes ''{0}'' da função XPath ''{1}'' não está limitado a um espaço de nomes." },
            {
                    "Validation.BPEL2WaitInvalidXPathFctVar",
                    "CWWBV4609W: Na atividade wait ''{1}'', a expressão XPath para ou até não é válida porque a notação ''$'' utilizada para fazer referência a uma variável na expressão ou consulta XPath ''{0}'' não é suportada." },
            {
                    "Validation.BPEL2WaitNoForOrUntil",
                    "CWWBV4600E: A atividade wait deve especificar uma expressão for ou uma expressão until (atividade wait ''{0}'')." },
            {
                    "Validation.BPEL2WaitNoForUntilOrTimeout",
                    "CWWBV4602E: A atividade wait deve especificar uma expressão for, uma expressão until ou uma expressão timeout (atividade wait ''{0}'')." },
            {
                    "Validation.BPEL2WaitSyntInvalidXPath",
                    "CWWBV4605E: A expressão XPath para ou até não é válida: {0} (atividade wait ''{1}'')." },
            {
                    "Validation.BPEL2WhileCondExprInvalidXPathFct",
                    "CWWBV4703W: Na atividade while ''{1}'', a condição while XPath não é válida. A função XPath ''{0}'' não é suportada." },
            {
                    "Validation.BPEL2WhileCondExprInvalidXPathFctArgs",
                    "CWWBV4704W: Na atividade while ''{1}'', a condição while XPath não é válida porque há um número inesperado de parâmetros para a função XPath ''{0}''." },
            {
                    "Validation.BPEL2WhileCondExprInvalidXPathFctNS",
                    "CWWBV4705W: Na atividade while ''{2}'', a condição while XPath não é válida: O prefixo de espaço de nomes ''{0}'' da função XPath ''{1}'' não está limitado a um espaço de nomes." },
            {
                    "Validation.BPEL2WhileCondExprInvalidXPathFctVar",
                    "CWWBV4706W: Na atividade while ''{1}'', a condição while XPath não é válida porque a notação ''$'' utilizada para fazer referência a uma variável na expressão ou consulta XPath ''{0}'' não é suportada." },
            {
                    "Validation.BPEL2WhileCondExprSyntInvalidXPath",
                    "CWWBV4702E: A condição XPath while não é válida: {0} (atividade while ''{1}'')." },
            {
                    "Validation.BPEL2WhileInvalidExpression",
                    "CWWBV4701E: A expressão de condição não é válida (atividade while ''{0}'', linguagem de expressão ''{1}'')." },
            {
                    "Validation.BPEL2WhileWithoutCondition",
                    "CWWBV1700E: A atividade While ''{0}'' não especifica uma condição." },
            {
                    "Validation.BPEL2WhileWrongExprLang",
                    "CWWBV4700E: A linguagem de expressão ''{0}'' do elemento condition não é suportada. Ela deve ser uma de ''{1}'' (atividade while ''{2}'')." },
            {
                    "Validation.BPEL2WrongExprLangOnAlarmActivity",
                    "CWWBV3150E: A linguagem de expressão ''{0}'' não é suportada. Ela deve ser uma de ''{1}'' (atividade ''{2}'', evento onAlarm {3})." },
            {
                    "Validation.BPEL2WrongExprLangOnAlarmProcess",
                    "CWWBV3043E: A linguagem de expressão ''{0}'' não é suportada. Ela deve ser uma de ''{1}'' (evento onAlarm do processo {2})." },
            {
                    "Validation.BPEL2WrongExprLangWait",
                    "CWWBV4604E: A linguagem de expressão ''{0}'' não é suportada. Ela deve ser uma de ''{1}'' (atividade wait ''{2}'')." },
            {
                    "Validation.BPEL2WrongExpressionLanguageProcess",
                    "CWWBV3045E: A linguagem de expressão do processo ''{0}'' não é suportada. Ela deve ser uma de ''{1}''." },
            {
                    "Validation.BPEL2WrongQueryLanguageProcess",
                    "CWWBV3044E: A linguagem de consulta do processo ''{0}'' não é suportada. Ela deve ser uma de ''{1}''." },
            {
                    "Validation.BPEL2WrongSchemaLocationUsed",
                    "CWWBV3001E: O valor do atributo schemaLocation está incorreto. Ele deve ser configurado como um de ''{0}'' ou um valor mantido por um plug-in de atividade personalizado." },
            {
                    "Validation.BPEL2WrongTypeOfLiteral",
                    "CWWBV3320E: O tipo de literal ''{0}:{1}'' não é permitido (atividade assign ''{2}'', elemento copy {3}, from-specification)." },
            {
                    "Validation.BPEL2XSDElDeclMONotFound",
                    "CWWBV3188E: A declaração de elemento XSD ''{0}'' não foi localizada (atividade ''{1}'', parâmetro {2}, parte ou elemento correspondente ''{3}'')." },
            {
                    "Validation.BPEL2XSDElementDeclarationNotFound",
                    "CWWBV3012E: A declaração do elemento XSD ''{0}'' não foi localizada (variável de processo ''{1}'')." },
            {
                    "Validation.BPEL2XSDElementDeclarationNotFoundScope",
                    "CWWBV4205E: A declaração do elemento XSD ''{0}'' não foi localizada (atividade scope ''{1}'', variável scope ''{2}'')." },
            {
                    "Validation.BPEL2XSDTypeDefMONotFound",
                    "CWWBV3187E: A definição de tipo XSD ''{0}'' não foi localizada (atividade ''{1}'', parâmetro {2}, parte ou elemento correspondente ''{3}'')." },
            {
                    "Validation.BPEL2XSDTypeDefinitionNotFound",
                    "CWWBV3011E: A definição do tipo XSD ''{0}'' não foi localizada (variável de processo ''{1}'')." },
            {
                    "Validation.BPEL2XSDTypeDefinitionNotFoundScope",
                    "CWWBV4204E: A definição do tipo XSD ''{0}'' não foi localizada (atividade scope ''{1}'', variável scope ''{2}'')." },
            {
                    "Validation.BPELInlineTaskInError",
                    "CWWBV4905E: O processo contém uma tarefa humana com erros (nome da tarefa humana ''{0}'')." },
            {
                    "Validation.BPELNotAllowedAssignCopyFound",
                    "CWWBV3302E: A combinação da cópia from-to não é permitida (atividade assign ''{0}'', elemento copy {1})." },
            {
                    "Validation.BPELSCDLExceptionIsNotValid",
                    "CWWBV9002I: Validado o modelo do componente do processo ''{0}'' com descobertas: {1} informações, {2} avisos, {3} erros: {4}" },
            {
                    "Validation.BPELSCDLGenericValidationError",
                    "CWWBV9050E: Erro de validação do componente do processo: ''{0}''. Parâmetros de erro: {1}." },
            {
                    "Validation.BPELSCDLGenericValidationInfo",
                    "CWWBV9052I: Informações de validação do componente do processo: ''{0}''. Parâmetros de informações: {1}." },
            {
                    "Validation.BPELSCDLGenericValidationWarning",
                    "CWWBV9051W: Aviso de validação do componente do processo: ''{0}''. Parâmetros do aviso: {1}." },
            {
                    "Validation.BPELSCDLIfQualJoinASMissing",
                    "CWWBV9217E: A interface ''{1}'' no arquivo do componente do processo ''{0}'' não especifica o qualificador obrigatório da interface JoinActivitySession." },
            {
                    "Validation.BPELSCDLIfQualJoinASMustBeTrue",
                    "CWWBV9218E: A interface ''{1}'' no arquivo do componente do processo ''{0}'' não contém o qualificador da interface JoinActivitySession com o valor de ''true''." },
            {
                    "Validation.BPELSCDLIfQualJoinASNotAllowedInTran",
                    "CWWBV9216E: A interface ''{1}'' no arquivo do componente do processo ''{0}'' especifica o qualificador da interface JoinActivitySession embora não seja permitido em processos que são executados em uma transação." },
            {
                    "Validation.BPELSCDLIfQualJoinASNotAllowedLRP",
                    "CWWBV9215E: A interface ''{1}'' no arquivo do componente do processo ''{0}'' especifica o qualificador da interface JoinTransaction embora não seja permitido em processos de longa duração." },
            {
                    "Validation.BPELSCDLIfQualJoinTranMissing",
                    "CWWBV9202E: A interface ''{1}'' no arquivo do componente do processo ''{0}'' não especifica o qualificador obrigatório da interface JoinTransaction." },
            {
                    "Validation.BPELSCDLIfQualJoinTranMustBeFalse",
                    "CWWBV9204E: A interface ''{1}'' no arquivo do componente do processo ''{0}'' não contém o qualificador da interface JoinTransaction com um valor ''false''." },
            {
                    "Validation.BPELSCDLIfQualJoinTranMustBeTrue",
                    "CWWBV9206E: A interface ''{1}'' no arquivo do componente do processo ''{0}'' não contém o qualificador da interface JoinTransaction com o valor de ''true''." },
            {
                    "Validation.BPELSCDLIfQualJoinTranNotAllowed",
                    "CWWBV9208E: A interface ''{1}'' no arquivo do componente do processo ''{0}'' especifica o qualificador da interface JoinTransaction embora não seja permitido em processos em execução em uma sessão de atividade." },
            {
                    "Validation.BPELSCDLIfQualMultiOccurence",
                    "CWWBV9228E: A interface ''{1}'' do arquivo do componente do processo ''{0}'' especifica o qualificador da interface ''{2}'' mais de uma vez." },
            {
                    "Validation.BPELSCDLIfQualOpJoinASMissing",
                    "CWWBV9221E: A operação ''{2}'' da interface ''{1}'' no arquivo do componente do processo ''{0}'' não especifica o qualificador de interface obrigatório JoinActivitySession." },
            {
                    "Validation.BPELSCDLIfQualOpJoinASMustBeTrue",
                    "CWWBV9222E: A operação ''{2}'' da interface ''{1}'' no arquivo do componente do processo ''{0}'' não contém o qualificador da interface JoinActivitySession com um valor de ''true''." },
            {
                    "Validation.BPELSCDLIfQualOpJoinASNotAllowedInTran",
                    "CWWBV9219E: A operação ''{2}'' da interface ''{1}'' no arquivo do componente do processo ''{0}'' especifica o qualificador da interface JoinActivitySession embora não seja permitido para processos executados em uma transação." },
            {
                    "Validation.BPELSCDLIfQualOpJoinASNotAllowedLRP",
                    "CWWBV9220E: A operação ''{2}'' da interface ''{1}'' no arquivo do componente do processo ''{0}'' especifica o qualificador da interface JoinActivitySession embora não seja permitido em processos de longa duração." },
            {
                    "Validation.BPELSCDLIfQualOpJoinTranMissing",
                    "CWWBV9203E: A operação ''{2}'' da interface ''{1}'' no arquivo do componente do processo ''{0}'' não especifica o qualificador obrigatório da interface JoinTransaction." },
            {
                    "Validation.BPELSCDLIfQualOpJoinTranMustBeFalse",
                    "CWWBV9205E: A operação ''{2}'' da interface ''{1}'' no arquivo do componente do processo ''{0}'' não contém o qualificador da interface JoinTransaction com um valor de ''false''." },
            {
                    "Validation.BPELSCDLIfQualOpJoinTranMustBeTrue",
                    "CWWBV9207E: A operação ''{2}'' da interface ''{1}'' no arquivo do componente do processo ''{0}'' não contém o qualificador da interface JoinTransaction com um valor de ''true''." },
            {
                    "Validation.BPELSCDLIfQualOpJoinTranNotAllowed",
                    "CWWBV9209E: A operação ''{2}'' da interface ''{1}'' no arquivo do componente do processo ''{0}'' especifica o qualificador da interface JoinTransaction embora não seja permitido em processos em execução em uma sessão de atividade." },
            {
                    "Validation.BPELSCDLIfQualPreferredInteractstyleNotAsync",
                    "CWWBV9200E: A interface ''{1}'' no arquivo do componente do processo ''{0}'' precisa do atributo preferredInteractionStyle com um valor de ''async''." },
            {
                    "Validation.BPELSCDLImplQualASMissing",
                    "CWWBV9226E: O arquivo do componente do processo ''{0}'' não especifica o qualificador obrigatório da implementação ActivitySession." },
            {
                    "Validation.BPELSCDLImplQualASMustBeTrue",
                    "CWWBV9227E: O arquivo do componente do processo ''{0}'' não contém um qualificador de implementação ActivitySession com o valor de ''true''." },
            {
                    "Validation.BPELSCDLImplQualASNotAllowedInTran",
                    "CWWBV9225E: O arquivo do componente do processo ''{0}'' especifica o qualificador de implementação ActivitySession embora não seja permitido em processos executados em uma transação." },
            {
                    "Validation.BPELSCDLImplQualASNotAllowedLRP",
                    "CWWBV9224E: O arquivo do componente do processo ''{0}'' especifica o qualificador de implementação ActivitySession embora não seja permitido em processos de longa duração." },
            {
                    "Validation.BPELSCDLImplQualMissingTranOrAS",
                    "CWWBV9201E: O arquivo do componente do processo ''{0}'' requer o qualificador de implementação Transaction ou ActivitySession." },
            {
                    "Validation.BPELSCDLImplQualMultiOccurence",
                    "CWWBV9230E: O arquivo do componente do processo ''{0}'' especifica o qualificador de implementação ''{1}'' mais de uma vez." },
            {
                    "Validation.BPELSCDLImplQualTranGlobalMissing",
                    "CWWBV9211E: O arquivo do componente do processo ''{0}'' deve conter o qualificador de implementação Transaction com um valor de ''global''." },
            {
                    "Validation.BPELSCDLImplQualTranLocalMissing",
                    "CWWBV9213E: O arquivo do componente do processo ''{0}'' deve especificar o qualificador de implementação ''Transaction'' com um valor ''local'' e o limite de transação local com um valor ''activity session''." },
            {
                    "Validation.BPELSCDLImplQualTranMustBeGlobal",
                    "CWWBV9212E: O arquivo do componente do processo ''{0}'' deve conter o qualificador de implementação Transaction com um valor de ''global''." },
            {
                    "Validation.BPELSCDLImplQualTranMustBeLocal",
                    "CWWBV9214E: O arquivo do componente do processo ''{0}'' deve especificar o qualificador de implementação ''Transaction'' com um valor ''local'' e o limite de transação local com um valor ''activity session''." },
            {
                    "Validation.BPELSCDLImplementationDoesNotExist",
                    "CWWBV9300E: O arquivo de implementação do processo ''{1}'' referido pelo arquivo do componente do processo ''{0}'' não foi localizado." },
            {
                    "Validation.BPELSCDLInterfaceWithoutPartnerLink",
                    "CWWBV9105E: O arquivo do componente do processo ''{0}'' contém uma interface ''{1}'' que não possui um partnerLink correspondente no arquivo de implementação do processo." },
            {
                    "Validation.BPELSCDLInterfaceWrongType",
                    "CWWBV9100E: O arquivo do componente do processo ''{0}'' contém pelo menos uma interface de tipo errado. Certifique-se de utilizar apenas interfaces de tipo de porta WSDL." },
            {
                    "Validation.BPELSCDLMatchingReferenceWrongPortType",
                    "CWWBV9104E: O arquivo do componente do processo ''{0}'' contém uma referência ''{1}'' que especifica uma interface diferente daquela especificada no arquivo de implementação do processo." },
            {
                    "Validation.BPELSCDLPartnerLinkWithoutInterface",
                    "CWWBV9107E: O arquivo do componente do processo ''{0}'' não contém uma interface que corresponde ao partnerLink de entrada ''{1}'' no arquivo de implementação do processo." },
            {
                    "Validation.BPELSCDLPartnerLinkWithoutReference",
                    "CWWBV9108E: O arquivo do componente do processo ''{0}'' não contém uma referência que corresponda ao partnerLink de saída ''{1}'' no arquivo de implementação do processo." },
            {
                    "Validation.BPELSCDLRefQualDeliverAsyncAtMustBeCommit",
                    "CWWBV9231E: A referência ''{1}'' no arquivo do componente do processo ''{0}'' precisa do qualificador de referência ''Asynchronous Invocation'' com um valor ''commit''." },
            {
                    "Validation.BPELSCDLRefQualMultiOccurence",
                    "CWWBV9229E: A referência ''{1}'' do arquivo do componente do processo ''{0}'' especifica o qualificador de referência ''{2}'' mais de uma vez." },
            {
                    "Validation.BPELSCDLRefQualSingleMultiplicityOnly",
                    "CWWBV9232E: A referência ''{1}'' no arquivo do componente de processo ''{0}'' especifica uma multiplicidade diferente de ''1..1''. Isso não é suportado para arquivos do componente de processo." },
            {
                    "Validation.BPELSCDLRefQualSuspASNotAllowed",
                    "CWWBV9223E: A referência ''{1}'' no arquivo do componente do processo ''{0}'' especifica o qualificador de referência SuspendActivitySession, embora esse qualificador não seja permitido em processos executados em uma transação." },
            {
                    "Validation.BPELSCDLRefQualSuspTranNotAllowed",
                    "CWWBV9210E: A referência ''{1}'' no arquivo do componente do processo ''{0}'' especifica o qualificador de referência SuspendTransaction, embora esse qualificador não seja permitido em processos executados em uma sessão de atividade." },
            {
                    "Validation.BPELSCDLReferenceIFWrongType",
                    "CWWBV9103E: O arquivo do componente do processo ''{0}'' contém uma referência ''{1}'' com pelo menos uma interface do tipo incorreto. Certifique-se de utilizar apenas interfaces de tipo de porta WSDL." },
            {
                    "Validation.BPELSCDLReferenceInterfacesEmpty",
                    "CWWBV9101E: O arquivo do componente do processo ''{0}'' contém uma referência ''{1}'' sem uma interface." },
            {
                    "Validation.BPELSCDLReferenceMultipleInterfaces",
                    "CWWBV9102E: O arquivo do componente do processo ''{0}'' contém uma referência ''{1}'' com mais de uma interface." },
            {
                    "Validation.BPELSCDLReferenceWiredButLateBinding",
                    "CWWBV9301W: A referência ''{1}'' no arquivo do componente do processo ''{0}'' tem conexão física com um outro componente, mas este componente é ignorado porque o partnerLink correspondente possui um modelo de processo especificado." },
            {
                    "Validation.BPELSCDLReferenceWithoutPartnerLink",
                    "CWWBV9106E: O arquivo do componente do processo ''{0}'' contém uma referência ''{1}'' que não possui um partnerLink correspondente no arquivo de implementação do processo." },
            {
                    "Validation.BPELSCDLSummaryIsNotValid",
                    "CWWBV9001I: Validado o modelo do componente do processo ''{0}'' com descobertas: {1} informações, {2} avisos, {3} erros." },
            {
                    "Validation.BPELSCDLSummaryIsValid",
                    "CWWBV9000I: Validado o modelo do componente do processo ''{0}'' com sucesso: {1} informações, {2} avisos e {3} erros." } };
}
