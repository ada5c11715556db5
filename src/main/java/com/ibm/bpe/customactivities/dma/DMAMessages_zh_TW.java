/*
 * Supplies the Traditional Chinese (zh_TW) texts for the DMA activity's messages as a
 * java.util.ListResourceBundle. ResourceBundle.getBundle selects this class by its _zh_TW suffix
 * when the requested locale matches. Before the first lookup, ListResourceBundle calls getContents
 * once to load the key/value pairs into its own table. The only state is the static resources
 * array, which is built when the class is initialised and shared by every instance. Callers look
 * up a message by its DMA key and get back a pattern whose numbered {n} placeholders are meant to
 * be filled with arguments.
 */
package com.ibm.bpe.customactivities.dma;

import java.util.ListResourceBundle;

/**
 * Error and information messages of the DMA activity.
 */
public class DMAMessages_zh_TW extends ListResourceBundle
{

  /**
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents()
  {
    // Returns the static table itself rather than building a new one, so every call yields the
    // same array. ListResourceBundle reads it to build its lookup, so each inner row must hold a
    // String key in slot 0 and the message in slot 1. A key that is absent here, such as DMA00015
    // or DMA00017, is resolved through the bundle's parent chain if one is set. If no bundle in
    // that chain has the key, getString throws MissingResourceException.
    return resources;
  }

  private static final Object[][] resources =
  {

    // CWWBI0001-CWWBI0999 : General messages
    { "DMA00001",
        "CWWBI0001E: \u767C\u73FE\u985E\u5225 ''{0}'' \u7684\u4E0D\u660E\u5EF6\u4F38\uFF1A''{1}''\u3002" },
    { "DMA00002",
        "CWWBI0002E: \u7121\u6CD5\u522A\u9664 SELECT INTO/VALUES INTO \u9673\u8FF0\u5F0F ''{0}'' \u4E2D\u7684 INTO \u7D44\u4EF6\u3002" },
    { "DMA00003",
        "CWWBI0003E: \u5BE6\u969B\u76F4\u6B04\u6578\u76EE (''{0}'') \u4E0D\u7B26\u5408 SELECT INTO \u9673\u8FF0\u5F0F ''{2}'' \u7684\u8F38\u51FA\u53C3\u6578\u6578\u76EE (''{1}'')\u3002" },
    { "DMA00004",
    // Translators: "select into" stmt is not be changed.
        "CWWBI0004E: SELECT INTO \u9673\u8FF0\u5F0F ''{0}'' \u7684\u7D50\u679C\u672A\u5305\u542B\u5217\u3002" },
    { "DMA00005",
        "CWWBI0005E: \u7D14\u91CF\u5168\u9078\u3001SELECT INTO \u9673\u8FF0\u5F0F\u6216 VALUES INTO \u9673\u8FF0\u5F0F\u7684\u7D50\u679C\u8D85\u904E 1 \u5217\u3002 \u53D7\u5F71\u97FF\u7684\u9673\u8FF0\u5F0F\u662F ''{0}''\u3002" },
    { "DMA00006",
        "CWWBI0006W: \u57F7\u884C\u6E05\u9664\u9673\u8FF0\u5F0F\u671F\u9593\u767C\u751F SQLException\u3002" },
    // Translators: jdbc is a defined term, not to be translated
    { "DMA00007",
        "CWWBI0007W: \u95DC\u9589 JDBC \u9023\u7DDA\u6642\u767C\u751F SQLException\u3002" },
    { "DMA00008",
        "CWWBI0008E: \u6709 ''{0}'' \u500B\u4E0D\u8DB3\u6307\u5B9A\u7684\u8F38\u5165\u8A2D\u5B9A\u53C3\u7167\u3002" },
    { "DMA00009",
        "CWWBI0009W: DMA \u6E96\u5099\u671F\u9593\u767C\u751F SQLException\u3002" },
    { "DMA00010",
        "CWWBI0010E: \u8A2D\u5B9A\u53C3\u7167\u8CC7\u6599\u4F86\u6E90 (''{0}'') \u7684 JNDI \u540D\u7A31\u4E0D\u7B26\u5408 DMA \u8CC7\u6599\u4F86\u6E90 (''{1}'') \u7684 JNDI \u540D\u7A31\u3002" },
    { "DMA00011",
        "CWWBI0011E: \u8655\u7406 DMA \u671F\u9593\u767C\u751F\u7570\u5E38\u72C0\u6CC1\u3002" },
    { "DMA00012",
        "CWWBI0012E: \u64F2\u51FA BPEL \u932F\u8AA4 (\u5B8C\u6574\u540D\u7A31\uFF1A ''{0}''\u3001\u8A0A\u606F\uFF1A''{1}''\u3001SQL \u932F\u8AA4\u78BC\uFF1A''{2}''\u3001SQL \u72C0\u614B\uFF1A''{3}'')\u3002" },
    { "DMA00013",
        "CWWBI0013E: SQL \u9673\u8FF0\u5F0F\u5B9A\u7FA9\u7684\u6DF7\u5408\u5167\u5BB9\u4E2D\u767C\u73FE\u4E0D\u660E\u5EF6\u4F38 (\u7279\u6027\u5C0D\u6620\u9805\u76EE\uFF1A''{0}''\uFF0C ''{1}'')\u3002" },
    { "DMA00014",
        "CWWBI0014E: \u767C\u751F\u5167\u90E8\u932F\u8AA4\u3002" },
    { "DMA00016",
        "CWWBI0016E: SELECT INTO \u53CA VALUES INTO \u9673\u8FF0\u5F0F ''{0}'' \u81F3\u5C11\u5FC5\u9808\u6709 1 \u500B\u8F38\u51FA\u53C3\u6578\u3002" },
    { "DMA00018",
        "CWWBI0018E: \u5DE2\u72C0\u7570\u5E38\u72C0\u6CC1\u662F\uFF1A" },
    { "DMA00019",
        "CWWBI0019W: \u56E0\u70BA\u6E96\u5099\u662F\u8A2D\u70BA ''ifNeeded'' \u800C\u4E14\u8868\u683C\u5DF2\u5B58\u5728\uFF0C\u6240\u4EE5\u672A\u57F7\u884C\u8868\u683C ''{0}'' \u7684\u6E05\u9664\u9673\u8FF0\u5F0F\u3002" },
    { "DMA00020",
        "CWWBI0020W: \u627E\u4E0D\u5230\u4F4D\u7F6E ''{0}'' \u7684\u7D50\u679C\u96C6\u53C3\u7167\u3002\u7565\u904E\u6B64\u7D50\u679C\u96C6\u3002" },
    { "DMA00021",
        "CWWBI0021W: \u542B\u6709\u540D\u7A31\u7A7A\u9593 ''{0}'' \u53CA xsi:type ''{1}'' \u7684 DMA \u5EF6\u4F38\u898F\u683C\u7121\u6CD5\u88AB\u8F49\u63DB\u70BA Java \u985E\u5225\u540D\u7A31\u3002" },
    { "DMA00022",
        "CWWBI0022W: \u7121\u6CD5\u5EFA\u7ACB\u540D\u7A31\u7A7A\u9593\u70BA ''{0}'' \u4E14\u985E\u578B\u70BA ''{1}'' \u7684 DataObject\u3002" },
    { "DMA00023",
        "CWWBI0023E: \u5728\u672A\u5B9A\u7FA9\u4EFB\u4F55\u4E3B\u8981\u7D22\u5F15\u9375\u7684\u6D3B\u52D5 ''{0}'' \u671F\u9593\uFF0C\u5C07\u64F7\u53D6\u6216\u6301\u7E8C\u8A2D\u5B9A\u53C3\u7167\u3002" },
    { "DMA00024",
        "CWWBI0024E: \u53C3\u6578\u898F\u683C\u4E2D\u8B8A\u6578 ''{0}'' \u7684\u7D44\u4EF6\u4E0D\u5B58\u5728\u3002" },
    { "DMA00025",
        "CWWBI0025E: \u8B8A\u6578 ''{0}'' \u4E0D\u542B\u6709\u6548\u7684\u8A2D\u5B9A\u53C3\u7167\u3002" },

    // CWWBI0100-CWWBI0199 : Validation messages
    { "DMA00100",
        "CWWBI0100E: \u767C\u73FE\u4E0D\u660E SQL \u4E3B\u9AD4\u985E\u578B ''{0}''\u3002" },
    { "DMA00101",
        "CWWBI0101E: SQL \u9673\u8FF0\u5F0F\u5B9A\u7FA9\u7684\u6DF7\u5408\u5167\u5BB9\u4E2D\u767C\u73FE\u4E0D\u660E\u5EF6\u4F38 (\u7279\u6027\u5C0D\u6620\u9805\u76EE\uFF1A''{0}''\uFF0C ''{1}'')\u3002" },
    { "DMA00102",
        "CWWBI0102E: \u6307\u5B9A\u7684 SQL \u9673\u8FF0\u5F0F\u7A7A\u767D\u3002" },
    { "DMA00103",
        "CWWBI0103I: \u9806\u5229\u9A57\u8B49 DMA\u3002" },
    { "DMA00104",
    // Translators: Do not translate "position" since it is an keyword.
        "CWWBI0104E: \u591A\u500B\u7D50\u679C\u96C6\u53C3\u7167\u4E0A\u7684\u5C6C\u6027 ''position'' \u672A\u51FA\u73FE\u3002" },
    { "DMA00105",
        "CWWBI0105E: \u7D50\u679C\u96C6\u53C3\u7167\u4E0D\u53EF\u80FD\u6709\u8CA0\u4F4D\u7F6E ''{0}''\u3002" },
    { "DMA00106",
        "CWWBI0106E: \u7D50\u679C\u96C6\u53C3\u7167\u7684\u4F4D\u7F6E ''{0}'' \u5927\u65BC\u5BE6\u969B\u7D50\u679C\u96C6\u6578\u76EE - 1 (''{1}'')\u3002" },
    { "DMA00107",
        "CWWBI0107E: \u7D50\u679C\u96C6\u53C3\u7167\u7684\u91CD\u8907\u4F4D\u7F6E ''{0}''\u3002" },
    { "DMA00108",
        "CWWBI0108E: \u5728\u7D50\u679C\u96C6\u53C3\u7167\u5167\u6C92\u6709\u4F4D\u7F6E ''{0}''\u3002" },
    { "DMA00109",
        "CWWBI0109E: \u9673\u8FF0\u5F0F\u672A\u6307\u5B9A\u8CC7\u6599\u4F86\u6E90\u3002" },
    { "DMA00110",
        "CWWBI0110E: \u9673\u8FF0\u5F0F\u7684\u8CC7\u6599\u4F86\u6E90\u898F\u683C\u4E0D\u5305\u542B variable \u5C6C\u6027\u53CA\u884C\u5167\u8CC7\u6599\u4F86\u6E90\u5B9A\u7FA9\u3002" },
    { "DMA00111",
        "CWWBI0111W: \u8CC7\u6599\u4F86\u6E90\u898F\u683C\u540C\u6642\u5305\u542B variable \u5C6C\u6027\u53CA\u884C\u5167\u8CC7\u6599\u4F86\u6E90\u5B9A\u7FA9\u3002\u6703\u63A1\u7528\u884C\u5167\u5B9A\u7FA9\u3002" },
    { "DMA00112",
        "CWWBI0112W: \u8CC7\u6599\u4F86\u6E90\u898F\u683C\u5305\u542B variable \u5C6C\u6027\uFF0C\u4F46\u4E0D\u5305\u542B part \u5C6C\u6027\u3002\u5982\u679C\u8A72\u8B8A\u6578\u542B\u6709 WSDL \u8A0A\u606F\uFF0C\u5247\u9019\u500B\u5143\u7D20\u6C92\u6709\u4F5C\u7528\u3002" },
    { "DMA00113",
        "CWWBI0113E: \u552F\u6709 ''generate'' \u5C6C\u6027\u8A2D\u70BA ''no''\uFF0C\u624D\u80FD\u63D0\u4F9B\u7DB1\u76EE\u540D\u7A31\u3002" },
    { "DMA00114",
        "CWWBI0114E: \u552F\u6709 ''generate'' \u5C6C\u6027\u8A2D\u70BA ''no''\uFF0C\u624D\u80FD\u63D0\u4F9B\u8868\u683C\u540D\u7A31\u3002" },
    { "DMA00115",
        "CWWBI0115E: \u9673\u8FF0\u5F0F\u7684\u8A2D\u5B9A\u53C3\u7167\u898F\u683C\u4E0D\u5305\u542B variable \u5C6C\u6027\u53CA\u884C\u5167\u8A2D\u5B9A\u53C3\u7167\u5B9A\u7FA9\u3002" },
    { "DMA00116",
        "CWWBI0116W: \u8A2D\u5B9A\u53C3\u7167\u898F\u683C\u540C\u6642\u5305\u542B variable \u5C6C\u6027\u53CA\u884C\u5167\u8A2D\u5B9A\u53C3\u7167\u5B9A\u7FA9\u3002\u6703\u63A1\u7528\u884C\u5167\u5B9A\u7FA9\u3002" },
    { "DMA00117",
        "CWWBI0117E: \u8A2D\u5B9A\u53C3\u7167\u898F\u683C\u5305\u542B variable \u5C6C\u6027\uFF0C\u4F46\u4E0D\u5305\u542B part \u5C6C\u6027\u3002\u5982\u679C\u8A72\u8B8A\u6578\u542B\u6709 WSDL \u8A0A\u606F\uFF0C\u5247\u9019\u500B\u5143\u7D20\u6C92\u6709\u4F5C\u7528\u3002" },
    { "DMA00118",
        "CWWBI0118E: \u53C3\u6578\u898F\u683C\u5143\u7D20\u5FC5\u9808\u542B\u6709 property \u6216 query \u5C6C\u6027\u3002" },
    { "DMA00119",
        "CWWBI0119E: \u6307\u5B9A\u7684\u8B8A\u6578\u4E0D\u5B58\u5728\uFF1A''{0}''\u3002" },
    { "DMA00120",
        "CWWBI0120E: \u8B8A\u6578 ''{0}'' \u4E0D\u542B\u7D44\u4EF6 ''{1}''\u3002" },
    { "DMA00121",
        "CWWBI0121I: \u9A57\u8B49\u8CC7\u8A0A\uFF1A''{0}''\u3002" },
    { "DMA00122",
        "CWWBI0122W: \u9A57\u8B49\u8B66\u544A\uFF1A''{0}''\u3002" },
    { "DMA00123",
        "CWWBI0123E: \u9A57\u8B49\u932F\u8AA4\uFF1A''{0}''\u3002" } };
}
