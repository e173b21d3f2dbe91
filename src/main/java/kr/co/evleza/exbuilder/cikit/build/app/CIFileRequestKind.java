/*
 * Defines two request kinds, COMPILE and DELETE, used by CIFileRequest.
 */
package kr.co.evleza.exbuilder.cikit.build.app;

@SuppressWarnings("all")
public enum CIFileRequestKind {
  COMPILE,
  
  DELETE;
}
