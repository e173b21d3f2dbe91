import org.eclipse.swt.widgets.*;
import org.eclipse.ui.progress.UIJob;
import org.eclipse.core.runtime.*;
public class Dbg {
  public static void main(String[] a) throws Exception {
    Display d = Display.getDefault();
    final boolean[] ran = {false};
    UIJob j = new UIJob("x") { public IStatus runInUIThread(IProgressMonitor m) { ran[0] = true; return Status.OK_STATUS; } };
    System.out.println("display " + j.getDisplay());
    j.schedule(100);
    long end = System.currentTimeMillis() + 1500;
    while (System.currentTimeMillis() < end) { if (!d.readAndDispatch()) { d.timerExec(20, () -> {}); d.sleep(); } }
    System.out.println("ran " + ran[0] + " state " + j.getState() + " result " + j.getResult());
    System.out.println(kr.co.evleza.util.korean.KoreanLanguageTool.serialize("버튼") + " / " + kr.co.evleza.util.korean.KoreanLanguageTool.serialize("ㅂ"));
  }
}
