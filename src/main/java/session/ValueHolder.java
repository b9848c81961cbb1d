// A CameraX LiveData that other LiveData feed (MediatorLiveData) under an invented name: update is setValue.
package session;

import androidx.lifecycle.MediatorLiveData;

/** androidx.lifecycle.MediatorLiveData. */
public class ValueHolder extends MediatorLiveData<Object> {
    public void update(Object value) {
        setValue(value);
    }
}
