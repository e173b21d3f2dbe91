/*
 * Carries no data and only names CIPostSinglifyTask as the task that handles it.
 */
package kr.co.evleza.exbuilder.cikit.build.task.second.request;

import kr.co.evleza.exbuilder.cikit.build.task.second.task.CIPostSinglifyTask;

@SuppressWarnings("all")
public class CIPostSinglifyRequest extends CIPostRequest {
  public CIPostSinglifyRequest() {
    super(CIPostSinglifyTask.class);
  }
}
