// Stand-in for kotlinx.coroutines.JobSupport under the renamed name oc.f1_2 (a job the code cancels
// or completes): a Job (oc.y0_2); U is the real makeCompleting, implemented by the stand-ins that
// hold a real job.
package oc;

public interface f1_2 extends y0_2 {

    /** JobSupport.makeCompleting (what CompletableJob.complete and CompletableDeferred.complete do) */
    boolean U(Object proposedUpdate);
}
