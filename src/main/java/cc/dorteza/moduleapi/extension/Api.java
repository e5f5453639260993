package cc.dorteza.moduleapi.extension;

/**
 * 标记接口，子接口表示模块对外接口.
 */
public interface Api {
}
