package audio;

import android.media.MediaRecorder;

import java.io.File;
import java.io.IOException;

/**
 * Records from the microphone into a file with {@link MediaRecorder}, so the decibel meter can read the
 * loudest amplitude heard since its last reading.
 */
public class AdLoader {

    private MediaRecorder recorder;
    private File recordFile;
    private boolean recording;

    public void setRecordFile(File file) {
        this.recordFile = file;
    }

    /** Starts recording into the record file; false if that was not possible. */
    public boolean startRecording() {
        if (recordFile == null) {
            return false;
        }
        stopRecording();
        recorder = new MediaRecorder();
        try {
            recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
            recorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
            recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
            recorder.setOutputFile(recordFile.getAbsolutePath());
            recorder.prepare();
            recorder.start();
            recording = true;
            return true;
        } catch (IOException | RuntimeException e) {
            recorder.release();
            recorder = null;
            recording = false;
            return false;
        }
    }

    /** The largest amplitude sampled since the last call; 0 when not recording. */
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
        stopRecording();
        if (recordFile != null) {
            recordFile.delete();
            recordFile = null;
        }
    }

    private void stopRecording() {
        if (recorder != null) {
            if (recording) {
                try {
                    recorder.stop();
                } catch (RuntimeException ignored) {
                    // stopped before any data was recorded
                }
            }
            recorder.release();
            recorder = null;
        }
        recording = false;
    }
}
