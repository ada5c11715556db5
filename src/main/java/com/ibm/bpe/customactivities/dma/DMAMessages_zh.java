/*
 * Supplies the Chinese texts for the same DMA message keys as a ListResourceBundle whose
 * getContents returns a static table of key and text pairs. ResourceBundle.getBundle uses this
 * class for the zh language when no more specific bundle is found. Texts mark their arguments with
 * Chinese quotation marks instead of doubled apostrophes, so a formatted message shows no ASCII
 * quotes around the arguments.
 */
package com.ibm.bpe.customactivities.dma;

import java.util.ListResourceBundle;

/**
 * Found by reflection through its _zh suffix, so the class needs to stay public with its implicit
 * public constructor.
 */
public class DMAMessages_zh extends ListResourceBundle {
	
	@Override
	public Object[][] getContents() {
		// Hands back the shared static array; the bundle reads its rows lazily, on the first
		// lookup.
		return resources;
	}
	
	/**
	 * The keys must match the other locales' tables one for one, or a key falls through to the
	 * parent bundle. MessageFormat substitutes by index, not by position in the sentence. For
	 * example, DMA00003 uses {0}, then {2}, then {1}: with the arguments 3, 2 and S, the Chinese
	 * text names 3 columns, then statement S, then 2 output parameters. This keeps the callers'
	 * argument order unchanged.
	 */
	private static final Object[][] resources =  
	{
		{ "DMA00001", "CWWBI0001E: 遇到了类“{0}”的未知扩展：“{1}”。" },
		{ "DMA00002", "CWWBI0002E: 无法从 SELECT INTO/VALUES INTO 语句“{0}”中删除 INTO 部分。" },
		{ "DMA00003", "CWWBI0003E: 列的实际数目（“{0}”）与 SELECT INTO 语句“{2}”的输出参数数目（“{1}”）不匹配。" },
		{ "DMA00004", "CWWBI0004E: SELECT INTO 语句“{0}”的结果中没有任何行。" },
		{ "DMA00005", "CWWBI0005E: 标量全查询、SELECT INTO 语句或 VALUES INTO 语句的结果有多个行。受影响的语句是“{0}”。" },
		{ "DMA00006", "CWWBI0006W: 在执行清除语句时出现 SQLException。" },
		{ "DMA00007", "CWWBI0007W: 在关闭 JDBC 连接时出现了 SQLException。" },
		{ "DMA00008", "CWWBI0008E: 有“{0}”个指定不足的输入集合引用。" },
		{ "DMA00009", "CWWBI0009W: 在预编译 DMA 期间遇到了 SQLException。" },
		{ "DMA00010", "CWWBI0010E: 集合引用数据源的 JNDI 名称（“{0}”）与 DMA 数据源的 JNDI 名称（“{1}”）不匹配。" },
		{ "DMA00011", "CWWBI0011E: 在处理 DMA 期间出现异常。" },
		{ "DMA00012", "CWWBI0012E: 抛出 BPEL 故障（QName：“{0}”，消息：“{1}”，SQL 错误代码：“{2}”，SQL 状态：“{3}”）。" },
		{ "DMA00013", "CWWBI0013E: 在 SQL 语句定义的混合内容中发现了未知的扩展（功能映射条目：“{0}”，“{1}”）。" },
		{ "DMA00014", "CWWBI0014E: 发生内部错误。" },
		{ "DMA00016", "CWWBI0016E: SELECT INTO 和 VALUES INTO 语句“{0}”至少应有一个输出参数。" },
		{ "DMA00018", "CWWBI0018E: 嵌套异常是：" },
		{ "DMA00019", "CWWBI0019W: 未执行表“{0}”的清除语句，因为预编译设置为“ifNeeded”并且表已存在。" },
		{ "DMA00020", "CWWBI0020W: 无法找到位置“{0}”的结果集引用。跳过此结果集。" },
		{ "DMA00021", "CWWBI0021W: 无法将使用名称空间“{0}”和 xsi:type“{1}”的 DMA 扩展名转换为 Java 类名。" },
		{ "DMA00022", "CWWBI0022W: 无法创建名称空间为“{0}”且类型为“{1}”的数据对象。" },
		{ "DMA00023", "CWWBI0023E: 在活动“{0}”期间，即将检索或保持未定义其主键的集合引用。" },
		{ "DMA00024", "CWWBI0024E: 参数指定中的变量部分“{0}”不存在。" },
		{ "DMA00025", "CWWBI0025E: 变量“{0}”未包含有效的集合引用。" },
		{ "DMA00100", "CWWBI0100E: 发现了未知的 SQL 实体类型“{0}”。" },
		{ "DMA00101", "CWWBI0101E: 在 SQL 语句定义的混合内容中发现了未知的扩展（功能映射条目：“{0}”，“{1}”）。" },
		{ "DMA00102", "CWWBI0102E: 指定的 SQL 语句是空的。" },
		{ "DMA00103", "CWWBI0103I: 成功验证 DMA。" },
		{ "DMA00104", "CWWBI0104E: 属性“位置”在多个结果集引用上均不存在。" },
		{ "DMA00105", "CWWBI0105E: 负的位置“{0}”不可能用于结果集引用。" },
		{ "DMA00106", "CWWBI0106E: 结果集引用的位置“{0}”大于实际结果集的数目减 1（“{1}”）。" },
		{ "DMA00107", "CWWBI0107E: 结果集引用的位置“{0}”重复。" },
		{ "DMA00108", "CWWBI0108E: 在结果集引用中没有位置“{0}”。" },
		{ "DMA00109", "CWWBI0109E: 该语句未指定数据源。" },
		{ "DMA00110", "CWWBI0110E: 对语句指定的数据源既不能包含变量属性，也不能包含内联的数据源定义。" },
		{ "DMA00111", "CWWBI0111W: 数据源指定同时包含变量属性和内联的数据源定义。将使用内联定义。" },
		{ "DMA00112", "CWWBI0112W: 数据源指定包含了变量属性，但不包含部分属性。如果该变量包含 WSDL 消息，则这种指定将不起作用。" },
		{ "DMA00113", "CWWBI0113E: 仅当将“生成”属性设置为“否”时才能提供模式名称。" },
		{ "DMA00114", "CWWBI0114E: 仅当将“生成”属性设置为“否”时才能提供表名。" },
		{ "DMA00115", "CWWBI0115E: 对语句指定的集合引用既不能包含变量属性，也不能包含内联的集合引用定义。" },
		{ "DMA00116", "CWWBI0116W: 集合引用指定同时包含变量属性和内联的集合引用定义。将使用内联定义。" },
		{ "DMA00117", "CWWBI0117E: 集合引用指定包含了变量属性，但不包含部分属性。如果该变量包含 WSDL 消息，则这种指定将不起作用。" },
		{ "DMA00118", "CWWBI0118E: 参数指定元素必须包含特性或查询属性。" },			
	    { "DMA00119", "CWWBI0119E: 指定的变量不存在：“{0}”。" },
	    { "DMA00120", "CWWBI0120E: 变量“{0}”未包含部分“{1}”。" } ,
	    { "DMA00121", "CWWBI0121I: 验证信息：“{0}”。" },
	    { "DMA00122", "CWWBI0122W: 验证警告：“{0}”。" },
	    { "DMA00123", "CWWBI0123E: 验证错误：“{0}”。" },
	};
}
