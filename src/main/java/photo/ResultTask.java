package photo;

import app.ui.SwitchTask;

/** Fin d'une prise de vue (1 : photo reçue, 2 : échec) : lance la tâche de clôture SwitchTask. */
public final class ResultTask implements Runnable {
    public final SwitchTask task;
    public final int code;

    public ResultTask(SwitchTask task, int code) {
        this.task = task;
        this.code = code;
    }

    @Override
    public void run() {
        task.a();
    }
}
