/*
 * Holds the fixed codes the portal compares against or writes out: response codes, yes/no flags,
 * certificate states, identity check types, scene codes, operation steps, system codes, attribute
 * key names and data-dictionary type names. Every member is public static final, so callers read
 * them as BusiConstant.NAME without an instance. Many names share one value, such as "1" for
 * TRUE_CODE, YES_STRING and REAL_NAME_FLAG, so a stored value alone does not say which constant
 * produced it.
 */
package com.yq.portal.api.constant;

public class BusiConstant {

    /**
     * These flags are strings, not booleans, so compare them with equals; "1" never matches the
     * int 1 or true.
     */
    public static final String FALSE_CODE = "0";

    public static final String  TRUE_CODE = "1";


    /**
     * 客户类型 1：个人用户
     */
    public static final String CUSTOMER_TYPE_PERSON = "1";

    /**
     * 客户类型 2：企业用户
     */
    public static final String CUSTOMER_TYPE_CORPORATE = "2";

    /**
     * 中间表更新标志：新增
     */
    public static final String FLAG_INSERT = "0";

    /**
     * 中间表更新标志：变更
     */
    public static final String FLAG_UPDATE = "1";


    /**
     * 是
     */
    public static final String YES_STRING = "1";
    /**
     * 否
     */
    public static final String NO_STRING = "0";

    /**
     *易网
     */
    public static final String OPER_SYS_YIWANG ="0";
    /**
     * 易创
     */
    public static final String OPER_SYS_YICHUANG ="1";

    /**
     * 返回代码
     */
    public static final String RESP_CODE="0000";
    /**
     * Four-digit error code paired with RESP_CODE "0000", while RESP_CODE_C and RESP_CODE_FALSE
     * use single digits, so check which family a response uses before comparing.
     */
    public static final String RESP_CODE_ERROR="8888";
    public static final String RESP_CODE_C="0";

    public static final String RESP_CODE_FALSE="1";


    /**
     * This is a word value, unlike the two-digit CERTIFICATE_STATE_01 to _05 codes below, so it
     * can never equal any of them.
     */
    public static final String CERTIFICATE_STATE_YES = "SUBMIT";

    /**
     * 返回代码
     */
    public static final String RESP_CODE_FALSE_C = "1";

    /**
     * 返回实名制标志
     */
    public static final String REAL_NAME_FLAG = "1";




    /**
     * 更换类型：phone 手机号
     */
    public static final String REPLACE_TYPE_PHONE = "phone";

    /**
     * 更换类型：cred 证件号
     */
    public static final String REPLACE_TYPE_CRED = "cred";

    /**
     * 更换类型：email 邮箱
     */
    public static final String REPLACE_TYPE_EMAIL = "email";

    /**
     * Same string as RESP_CODE_C; SUCCESS_CODE further down is the int 0, and "0".equals(0) is
     * false, so the string and int codes are not interchangeable.
     */
    public static final String RESP_CODE_SUCCESS="0";

    /**
     * 状态位：新待接入
     */
    public static final int STATE_NEW = 0;

    /**
     * 状态位：已存在
     */
    public static final int STATE_EXISTING = 1;



    /**
     * 验证码相关属性：手机号
     */
    public static final String PHONE_NUM = "phoneNum";

    /**
     * 验证码相关属性：失效时间
     */
    public static final String INSENTE_DATE = "insenteDate";

    /**
     * 验证码相关属性：验证码
     */
    public static final String VERIFICATION_CODE = "verificationCode";

    /**
     * 错误返回代码
     */
    public static final int ERROR_CODE = 1;
    /**
     * 正常返回代码
     */
    public static final int SUCCESS_CODE = 0;


    /**
     *
     * 5分钟
     */
    public static final Long MINUTE_5 = 5*60*1000L;


    /**
     * 门户平台编码
     */
    public static final Integer PLAT_FORM_TYPE_MENHU = 14;

    /**
     * 个人注册流程标识
     */
    public static final String REGISTER_TYPE_PERSONAL="register:personal";

    /**
     * 企业注册流程标识
     */
    public static final String REGISTER_TYPE_COMPANY="register:company";

    /**
     * Shares the value "3" with CHECKTYPE_C and OPER_STEP_C, so a "3" read back could equally
     * stand for one of those.
     */
    public static final String CODE_3 = "3";

    /**
     * An int rather than a string, so it fits paging arithmetic directly, such as offset = (page -
     * 1) * 5, which gives 10 for page 3.
     */
    public static final int PAGE_SIZE = 5;

     /**
      * Uppercase word "OK"; equals is case-sensitive, so "ok" does not match.
      */
     public static final String YES_STATUS = "OK";

    /**
     * 身份验证方式 1:照片验证
     */
    public static final String CHECKTYPE_A = "1";

    /**
     * 身份验证方式 2：人证声像验证
     */
    public static final String CHECKTYPE_B = "2";

    /**
     * 身份验证方式 3：纸质签名验证
     */
    public static final String CHECKTYPE_C = "3";

    /**
     * 身份验证方式 4：电视号码验证（融合数据引擎、财税与细则）
     */
    public static final String CHECKTYPE_D = "4";

    /**
     * 证书状态：01：有锁制证申请
     */
    public static final String CERTIFICATE_STATE_01 = "01";

    /**
     * 证书状态：02：待发证
     */
    public static final String CERTIFICATE_STATE_02 = "02";

    /**
     * 证书状态：03：待领取
     */
    public static final String CERTIFICATE_STATE_03 = "03";

    /**
     * 证书状态：04：有效
     */
    public static final String CERTIFICATE_STATE_04 = "04";

    /**
     * 证书状态：05：注销
     */
    public static final String CERTIFICATE_STATE_05 = "05";


    /**
     *  111：租户端
     */
    public static final String SCENE_A = "111";

    /**
     *  110：网站端，无界面
     */
    public static final String SCENE_B = "110";

    /**
     *  101：客户端，无界面
     */
    public static final String SCENE_C = "101";

    /**
     *  100：点对点接口
     */
    public static final String SCENE_D = "100";

    /**
     *  011：租户端/网站端，有界面
     */
    public static final String SCENE_E = "011";

    /**
     *  010：网站端，有界面
     */
    public static final String SCENE_F = "010";

    /**
     *  001：客户端，有界面
     */
    public static final String SCENE_G = "001";

    /**
     *  000：无接口
     */
    public static final String SCENE_H = "000";

    /**
     *  11：租户端/网站端，有界面
     */
    public static final String SCENE_I = "11";

    /**
     *  10：网站端，有界面
     */
    public static final String SCENE_J = "10";

    /**
     *  01：客户端，有界面
     */
    public static final String SCENE_K = "01";

    /**
     *  00：无接口(点对点)
     */
    public static final String SCENE_L = "00";

    /**
     *  证书验证服务
     */
    public static final String SERVICE_CODE_202 = "AF33786F4745422BAF81FF80F1AFDACE";

    /**
     *  密码修改
     */
    public static final String OPER_STEP_A = "1";

    /**
     *  进入信息填写页面
     */
    public static final String OPER_STEP_B = "2";

    /**
     * 完成信息填写
     */
    public static final String OPER_STEP_C = "3";

    /**
     * 完成支付
     */
    public static final String OPER_STEP_D = "4";

    /**
     * 完成实名制上传
     */
    public static final String OPER_STEP_E = "5";

    /**
     * System codes are one letter plus two digits: P01 to P03 and S01 to S03.
     */
    public static final String SYS_CODE_P01 = "P01";

    public static final String SYS_CODE_P02 = "P02";

    public static final String SYS_CODE_P03 = "P03";

    public static final String SYS_CODE_S01 = "S01";

    public static final String SYS_CODE_S02 = "S02";

    public static final String SYS_CODE_S03 = "S03";

    /**
     * CHECK_CODE_SWITCH and CHECK_CODE_SWITCH_VALUE are key names, while CHECK_CODE_SWITCH_OPEN is
     * the value "1" a switch reading is compared with.
     */
    public static final String CHECK_CODE_SWITCH = "check_code_switch";

    public static final String CHECK_CODE_SWITCH_OPEN = "1";

    public static final String UNIVERSAL_CODE = "112233";

    public static final String CHECK_CODE_SWITCH_VALUE = "check_code_switch_value";

    /**
     * A 32-character hex string of the same form as SERVICE_CODE_202; match it exactly, since
     * equals is case-sensitive.
     */
    public static final String SERVICE_CODE_209 = "1BD7DF7904CA4E10BF456843D3568317";

    /**
     * A camelCase key name in the same style as PHONE_NUM and VERIFICATION_CODE.
     */
    public static final String EIA_RELAY_NUMBER = "eiaRelayNumber";


    /**
     * 数据字典：证件类别
     */
    public static final String DIC_TYPE_ID_TYPE = "ca_id_type";


    /**
     * 数据字典：用户来源证件类别（国籍）
     */
    public static final String DIC_TYPE_NATION_TYPE= "nation_type";

    /**
     * 数据字典：证件类别
     */
    public static final String DIC_TYPE_LEGAL_TYPE = "legal_type";

    /**
     * 数据字典：状态
     */
    public static final String DIC_TYPE_STATUS = "status";

    /**
     * 数据字典：证书登记
     */
    public static final String DIC_TYPE_CA_LEVEL = "ca_level";

    /**
     * 数据字典：计数状态
     */
    public static final String DIC_TYPE_COUNT_STATE = "count_state";

    /**
     * 数据字典：证书状态
     */
    public static final String DIC_TYPE_CERTIFICATE_STATE = "certificate_state";

    /**
     * 数据字典：证书获取/生命周期内下载获取方式（来源）
     */
    public static final String DIC_TYPE_CERTIFICATE_SOURCE = "certificate_source";

    /**
     * 数据字典：状态操作进度
     */
    public static final String DIC_TYPE_STATE_OPER_STEP = "state_oper_step";

}
