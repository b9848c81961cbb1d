/*
 * Abstract view-model-level component type that exposes the entry point through which Hilt's view
 * model factory gets its view model factories.
 */
package com.fennonix.hooponoponomirror;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.internal.GeneratedComponent;

public abstract class ViewModelComponentBase implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
}
