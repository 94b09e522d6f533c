package audio;

import android.media.MediaRecorder;

import java.io.File;
import java.io.IOException;

/**
 * Records the microphone into a file so the decibel meter can read the loudest amplitude since the last reading.
 */
public class AdLoader {

    private MediaRecorder recorder;
    private File recordFile;
    private boolean recording;

    public void setRecordFile(File file) {
        this.recordFile = file;
    }

    /** Starts recording into the record file; false when it could not start. */
    public boolean startRecording() {
        if (recordFile == null) {
            return false;
        }
        if (recording) {
            return true;
        }
        try {
            if (recorder == null) {
                recorder = new MediaRecorder();
            }
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.DEFAULT);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            recorder.setOutputFile(recordFile.getAbsolutePath());
            recorder.prepare();
            recorder.start();
            recording = true;
            return true;
        } catch (IOException | RuntimeException e) {
            e.printStackTrace();
            release();
            return false;
        }
    }

    /** The loudest amplitude since the last call (0 when not recording). */
    public float getMaxAmplitude() {
        if (recorder == null || !recording) {
            return 0;
        }
        try {
            return recorder.getMaxAmplitude();
        } catch (RuntimeException e) {
            return 0;
        }
    }

    /** Stops recording and deletes the record file. */
    public void delete() {
        if (recorder != null && recording) {
            try {
                recorder.stop();
            } catch (RuntimeException e) {
                e.printStackTrace();
            }
        }
        release();
        if (recordFile != null && recordFile.exists()) {
            recordFile.delete();
        }
    }

    private void release() {
        if (recorder != null) {
            recorder.reset();
            recorder.release();
            recorder = null;
        }
        recording = false;
    }
}
