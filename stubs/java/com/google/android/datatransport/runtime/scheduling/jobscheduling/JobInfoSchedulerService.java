// Stand-in for Firebase transport's JobInfoSchedulerService (the job the upload scheduler names).
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class JobInfoSchedulerService {
}
