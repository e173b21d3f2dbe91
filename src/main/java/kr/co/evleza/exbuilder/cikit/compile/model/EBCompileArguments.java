/*
 * Holds the builder identifier and the string keys of the arguments passed when a compile is
 * requested. There are nine keys, and each lines up with one property of EBCompileOptions.
 */
package kr.co.evleza.exbuilder.cikit.compile.model;

/**
 * 등록된 incremental 빌더에 컴파일 하도록 요청할 때에 지정하는 컴파일 옵션들이 정의되어 있다.
 * 
 */
public interface EBCompileArguments {
  /**
   * Builders are registered and looked up under this string, so it must stay unchanged.
   */
  public static final String BUILDER_ID = "kr.co.evleza.cleopatra.builder";
  public static final String ARG_DEPLOY_PATH = "deploy-path";
  public static final String ARG_SYSTEM_LIB_PATH = "lib-path";
  public static final String ARG_SRC_PATH = "src-path";
  public static final String ARG_MINIFY = "minify";
  public static final String ARG_INPUT_SCRIPT_LANGUAGE = "input-language";
  public static final String ARG_RASTERIZE_VECTOR_IMAGES = "rasterize-vector-images";
  public static final String ARG_MARK_DERIVED = "mark-derived";
  public static final String ARG_COMPILE_LANGAUGE = "compile-language";
  public static final String ARG_RELATIVIZE_LESS_URL = "relativize-less-url";
}
