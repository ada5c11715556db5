package com.ibm.task.catalog;

import java.util.ListResourceBundle;

/**
 * This class contains the Japanese translations of the exception strings.
 * 
 */
public class Messages_ja extends ListResourceBundle {

	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the shared table. In Api.ParameterNull the sentence places {1} before {0}. Under
		// MessageFormat rules the index, not the position, picks the argument. With the arguments
		// ("id", "create"), create is therefore printed first and id second, each inside single
		// apostrophes.
		return resources;
	}

	/**
	 * The resource strings.
	 */
	private final static Object[][] resources = {
			{
					"Api.ApplicationVeto",
					"CWTKA0019E: 要求されたアクションは、親アプリケーションによって許可されません。" },
			{
					"Api.CannotCreateWorkItem",
					"CWTKA0011E: 作業項目の作成中にエラーが発生しました。" },
			{ "Api.Communication", "CWTKA0020E: 通信エラー。" }, { "Api.DataHandling",
					"CWTKA0016E: データ処理中にエラーが発生しました。" },
			{ "Api.EverybodyWorkItem",
					"CWTKA0014E: ''Everybody'' に割り当てられた作業項目は保守できません。" },
			{ "Api.IdWrongFormat",
					"CWTKA0001E: ID ''{0}'' のフォーマットが無効です。" },
			{ "Api.IdWrongType", "CWTKA0002E: ID ''{0}'' のタイプが誤りです。" },
			{ "Api.InvalidAssignmentReason",
					"CWTKA0022E: 割り当ての理由が無効です。" },
			{
					"Api.InvalidLength",
					"CWTKA0005E: パラメーター ''{0}'' は、許容される最大長の ''{1}'' を超えています。現在の長さは ''{2}'' です。" },
			{ "Api.InvalidProtocol",
					"CWTKA0021E: プロトコル ''{0}'' はサポートされていません。" },
			{ "Api.InvalidQName",
					"CWTKA0018E: QName のフォーマットが無効です。" },
			{ "Api.LastAdminWorkItem",
					"CWTKA0015E: 最後の管理者作業項目は削除できません。" },
			{ "Api.MethodNotApplicable",
					"CWTKA0008E: メソッド ''{0}'' は適用外です。" },
			{
					"Api.NotAuthorized",
					"CWTKA0012E: 要求されたアクションを実行する権限がありません。" },
			{ "Api.ObjectDoesNotExist",
					"CWTKA0017E: オブジェクト ''{0}'' は存在しません。" },
			{
					"Api.ParameterNull",
					"CWTKA0013E: ''{1}'' で、必須パラメーター ''{0}'' は NULL にすることはできません。" },
			{ "Api.ServiceNotUnique",
					"CWTKA0006E: サービスは固有ではありません。" },
			{ "Api.UnexpectedFailure",
					"CWTKA0003E: 実行中に予期しない例外が発生しました。" },
			{ "Api.WorkItemDoesNotExist",
					"CWTKA0023E: 作業項目が存在しません。" },
			{ "Api.WrongKind",
					"CWTKA0009E: オブジェクトは誤った種類です。" },
			{
					"Api.WrongMessageType",
					"CWTKA0004E: メッセージ・タイプ ''{0}'' に対して誤ったメッセージ・インスタンスが受け渡されました。" },
			{
					"Api.WrongState",
					"CWTKA0007E: オブジェクトは、要求されたアクションが許可されない状態にあります。" } };
}
