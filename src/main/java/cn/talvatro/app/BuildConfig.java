package cn.talvatro.app;

/**
 * 自动生成的构建配置
 * 包含应用的基本构建信息
 */
public final class BuildConfig {
    /** 是否为调试模式 */
    public static final boolean DEBUG = false;
    /** 应用ID */
    public static final String APPLICATION_ID = "cn.talvatro.app";
    /** 构建类型 */
    public static final String BUILD_TYPE = "release";
    /** 版本代码 */
    public static final int VERSION_CODE = 1000;
    /** 版本名称 */
    public static final String VERSION_NAME = "1.0.0";
}
