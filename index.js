import {AppRegistry} from 'react-native';
import App from './App';

AppRegistry.registerComponent('wayof_front', () => App);
